/*
 * Runs a grid detection screen. On creation it binds the view model, may show a banner ad, loops a
 * loading GIF and wires its buttons. The cool and SD buttons run DetectionCoroutine, which swaps
 * the GIF for a 253-cell grid of zero codes. GridRevealAction paints one random colour code over a
 * random set of cells, and showDetectResult recounts the cells and fills the number and percent
 * labels. colorList is shared by every step and by the adapter, and round lives in the companion,
 * so it is shared by all instances.
 */
package com.pelletec.wifikeyquickconnection.module.xudian

import android.annotation.SuppressLint
import android.graphics.Color
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.util.AdLoader
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bumptech.glide.Glide
import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.databinding.FragmentXudianBinding
import com.pelletec.wifikeyquickconnection.module.base.MYBaseFragment
import com.pelletec.wifikeyquickconnection.module.dust.DustFragment
import com.pelletec.wifikeyquickconnection.module.function.virus.DispatchClickListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.DpUtils
import window.WindowStyleHelper
import java.util.Random

class XudianFragment : MYBaseFragment<FragmentXudianBinding, XudianViewModel>() {

    /**
     * Resolved through Koin and also handed to the base class through getViewModel.
     */
    private val viewModel by viewModel<XudianViewModel>()
    /**
     * Created on first use and then reused while this fragment exists.
     */
    private var adHelper: NativeAdHelper2? = null

    /**
     * Replaced by a new GridAdapter each time the grid is rebuilt; it must be set before
     * GridRevealAction's closing notifyDataSetChanged.
     */
    lateinit var adapter: GridAdapter
    /**
     * Stays 0 in this code, so each rebuild notifies only the first cell.
     */
    private var selectedIndex = 0
    /**
     * Holds one colour code from 0 to 3 for each of the 253 cells; GridAdapter reads this same
     * list, so writes to it show after a notify.
     */
    val colorList = ArrayList<Int>()
    /**
     * Cells neither yellow nor blue, recounted in showDetectResult.
     */
    private var remaining = 253 //剩余数量

    @SuppressLint("NotifyDataSetChanged")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowStyleHelper.fitStatusBar(activity)
        WindowStyleHelper.fitNavBar(activity)
        binding.lifecycleOwner = this
        binding.viewModel = viewModel
        binding.page = this

        if (activity != null) {
            // The banner is shown only when the fragment has an activity and the named ad switch
            // is on.
            if (AdLoader.isEnabled("banner_ad_function")) {
                if (adHelper == null) {
                    adHelper = NativeAdHelper2(requireActivity())
                }

                // The banner is given the full screen width.
                val adWidth = DpUtils.screenWidth(requireContext())

                adHelper!!.show("YOUR_AD_PLACEMENT_ID", binding.adContainer, adWidth, null)
            }
        }


        // The GIF keeps playing until a detection step hides it.
        Glide.with(this)
            .asGif()
            .load(R.mipmap.loading)
            .into(binding.ivGif)


        // The cool and SD buttons start the detection; lifecycleScope cancels the pending delay if
        // the view lifecycle ends. Go runs the reveal, tips and start open their pages.
        binding.tvCool.setOnClickListener {
            lifecycleScope.launch {
                DetectionCoroutine()()
            }
        }

        binding.tvSd.setOnClickListener {
            lifecycleScope.launch {
                DetectionCoroutine()()
            }
        }


        binding.tvGo.setOnClickListener(DispatchClickListener(this, 2))

        binding.tvTips.setOnClickListener {
            FragmentRouter(this).startFragment(Tips1Fragment::class.java)
        }


        binding.tvStart.setOnClickListener {
            startActivity(Intent(requireContext(), VirusCleanActivity::class.java))
        }


    }

    /**
     * Maps a dust name to type 0, 1 or 2 and opens DustFragment with it; any other name does
     * nothing.
     */
    fun startDust(name: String) {
        when (name) {
            "HeadSetDusting" -> {
                FragmentRouter(this)
                    .putExtra("INTENT_DUST_TYPE", 0)
                    .navigate<DustFragment>()

            }

            "MicPhoneDusting" -> {
                FragmentRouter(this)
                    .putExtra("INTENT_DUST_TYPE", 1)
                    .navigate<DustFragment>()
            }

            "Dehumidify" -> {
                FragmentRouter(this)
                    .putExtra("INTENT_DUST_TYPE", 2)
                    .navigate<DustFragment>()
            }
        }
    }

    /**
     * round is shared, so resetting it here also affects every other instance of this fragment.
     */
    override fun onResume() {
        super.onResume()
        // 第三轮结束后返回页面时重置轮次
        if (round == 3) {
            round = 0
        }
    }

    /**
     * Returns the Koin-provided model so the base class works with the same instance bound to the
     * layout.
     */
    override fun getViewModel(): BaseViewModel {
        return viewModel
    }

    /**
     * Runs GridRevealAction on a new Main-dispatcher scope that is separate from lifecycleScope.
     */
    inner class DetectionLaunchA : () -> Unit {
        override fun invoke() {
            CoroutineScope(Dispatchers.Main).launch {
                GridRevealAction()()
            }
        }
    }

    /**
     * Identical to DetectionLaunchA.
     */
    inner class DetectionLaunchB : () -> Unit {
        override fun invoke() {
            CoroutineScope(Dispatchers.Main).launch {
                GridRevealAction()()
            }
        }
    }

    companion object {
        /**
         * Shared by all instances. GridRevealAction cycles it 0, 1, 2, 0, and DetectionCoroutine
         * only ever adds one.
         */
        @JvmField
        var round = 0
    }

    /**
     * Shows the empty grid: waits, hides the GIF, resets every cell to code 0 and counts one
     * round.
     */
    inner class DetectionCoroutine {

        suspend operator fun invoke() {

            // 动画播放2秒后显示格子
            delay(2000)
            binding.ivGif.visibility = View.GONE
            binding.recyclerView.visibility = View.VISIBLE

            // Exactly 253 cells are needed, because showDetectResult picks indices with
            // nextInt(253) and divides by 253.
            colorList.clear()
            for (i in 0 until 253) {
                colorList.add(0)
            }

            // The new adapter wraps the same list object, so later writes to colorList reach it.
            adapter = GridAdapter(colorList)
            binding.recyclerView.adapter = adapter
            adapter.notifyItemChanged(selectedIndex)

            binding.tvTitle.visibility = View.GONE
            binding.tvGo.text = "开始检测"

            // This increment does not wrap, unlike the one in GridRevealAction; onResume resets
            // round only when it is exactly 3.
            round++

        }


    }


    /**
     * Draws one cell for each entry of the list and colours it by code; a code outside 0 to 3 sets
     * no background.
     */
    class GridAdapter(colorList: ArrayList<Int>) : RecyclerView.Adapter<GridAdapter.GridViewHolder>() {

        /**
         * This is the very list passed in, not a copy, so changes made by the fragment show after
         * a notify.
         */
        val colors: List<Int> = colorList

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GridViewHolder {
            val view =
                LayoutInflater.from(parent.context).inflate(R.layout.item_xudian, parent, false)
            return GridViewHolder(view)
        }

        override fun onBindViewHolder(holder: GridViewHolder, position: Int) {
            when (colors[position]) {
                3 -> {
                    holder.gridLayout.setBackgroundColor(Color.parseColor("#7DC1FF"))
                }

                2 -> {
                    holder.gridLayout.setBackgroundColor(Color.parseColor("#FFF8A5"))
                }

                1 -> {
                    holder.gridLayout.setBackgroundColor(Color.parseColor("#FFD2B0"))
                }

                // Code 0 is the state every cell has after a reset.
                0 -> {
                    holder.gridLayout.setBackgroundColor(
                        Color.parseColor("#FF635F")
                    )
                }

            }
        }

        override fun getItemCount() = colors.size

        class GridViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            /**
             * requireViewById throws if the inflated item has no view with this id.
             */
            val gridLayout: LinearLayout = itemView.requireViewById(R.id.gridLayout)
        }
    }

    /**
     * Runs one detection round: prepares the grid if needed, waits, advances round, then paints a
     * random colour over random cells.
     */
    inner class GridRevealAction {


        suspend operator fun invoke() {
            // Round 0, or a grid not yet built, shows the GIF, builds a fresh zero grid, and only
            // reveals it after 3 s; later rounds skip straight to the 2 s wait.
            if (round == 0 || colorList.isEmpty()) {
                binding.ivGif.visibility = View.VISIBLE
                binding.recyclerView.visibility = View.GONE
                delay(1000)
                //延时1秒变成红点状态
                colorList.clear()
                for (i in 0 until 253) {
                    colorList.add(0)
                }

                adapter = GridAdapter(colorList)
                binding.recyclerView.adapter = adapter
                adapter.notifyItemChanged(selectedIndex)

                // These two 1-second waits keep the GIF on screen for 2 more seconds after the
                // zero grid is built.
                delay(1000)
                delay(1000)

                binding.ivGif.visibility = View.GONE
                binding.recyclerView.visibility = View.VISIBLE
            } else binding.ivGif.visibility = View.GONE

            //显示扫把2秒后隐藏
            delay(2000)
            binding.ivGif.visibility = View.GONE
            binding.recyclerView.visibility = View.VISIBLE

            var numberGrids = 0

            // Wraps after three rounds, so round goes 1, 2, 0 across successive calls.
            round++
            if (round == 3) {
                round = 0
            }

            val random = Random()
            // Picks the colour code 1..3; ranges are 3 → 36..137, 1 → 35..103, 2 → 5..65 cells.
            val random2 = random.nextInt(3) + 1

            // random2 is always 1, 2 or 3, so one branch always runs and numberGrids is never left
            // at 0.
            when (random2) {
                3 -> {
                    numberGrids = random.nextInt(102) + 36
                }

                1 -> {
                    numberGrids = random.nextInt(69) + 35
                }

                2 -> {
                    numberGrids = random.nextInt(61) + 5
                }

            }

            // Passing 1 as the lower bound means at least one cell is painted. For example,
            // random2 = 2 with numberGrids = 20 paints between 1 and 20 distinct cells yellow.
            showDetectResult(random2, 1, numberGrids)
            // A full refresh is used because any of the 253 cells may have changed.
            adapter.notifyDataSetChanged()

            binding.tvTitle.visibility = View.GONE
            binding.tvGo.text = "开始检测"
        }
    }


    // 在 [duration, numberGrids] 之间随机取格子数，把这些不重复的格子标记为 random2 颜色，并刷新统计
    @SuppressLint("SetTextI18n")
    fun showDetectResult(random2: Int, duration: Int, numberGrids: Int) {
        // numberGrids must be at least duration, or nextInt gets a bound below 1 and throws. For
        // duration 1 and numberGrids 20, nextInt(20) + 1 gives a value from 1 to 20.
        val random = Random()
        val randomNum = random.nextInt(numberGrids - duration + 1) + duration

        val uniqueRandom = mutableSetOf<Int>()
        // randomNum is at most 137, the largest numberGrids, which is below 253, so the loop
        // always finds enough distinct indices and ends.
        while (uniqueRandom.size < randomNum) {
            val value = random.nextInt(253)
            if (!uniqueRandom.contains(value)) {
                val index = value
                uniqueRandom.add(value)
                // Overwrites any code already in the cell, including one painted in an earlier
                // round.
                colorList[index] = random2
            }
        }
        // Counted from the painted cells, since a batch may repaint cells of another colour.
        val count2 = colorList.count { it == 2 }
        val count3 = colorList.count { it == 3 }
        binding.tvNum2.text = count2.toString()
        // Integer division rounds down: count2 = 50 gives 5000 / 253 = 19, so the three
        // percentages can add up to less than 100.
        val per2 = (count2 * 100 / 253).toString()
        binding.tvPer2.setText("$per2%")

        // The labels are crossed over: tvNum1 and tvPer1 show code 3, and tvNum2 and tvPer2 show
        // code 2.
        binding.tvNum1.text = count3.toString()
        val per1 = (count3 * 100 / 253).toString()
        binding.tvPer1.setText("$per1%")

        // Cells with code 1 fall into this remainder along with those still at code 0.
        remaining = 253 - count2 - count3

        binding.tvNum3.text = (remaining).toString()
        val per3 = (remaining * 100 / 253).toString()
        binding.tvPer3.setText("$per3%")


    }

}
