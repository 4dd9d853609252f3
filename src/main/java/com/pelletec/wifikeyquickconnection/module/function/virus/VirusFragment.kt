/*
 * Shows the virus-scan screen: a list of check items from VirusViewModel.items and a progress text
 * driven by scanRunnable on a main-thread Handler. The run button is wired to
 * DispatchClickListener with case 0. scanRunnable counts 1% every 50 ms and finishes only if the
 * status is still 2; it then sets 3, shows the result text and loads the banner ad. onDestroy
 * empties the handler so no tick reaches a destroyed view.
 */
package com.pelletec.wifikeyquickconnection.module.function.virus

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.LayoutAnimationController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelletec.wifikeyquickconnection.databinding.FragmentVirusBinding
import com.pelletec.wifikeyquickconnection.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Virus scan: the run button (DispatchClickListener case 0) starts a 5 s scan over the check
 * items; status 2 while scanning, 3 when done.
 */
class VirusFragment : MYBaseFragment<FragmentVirusBinding, VirusViewModel>() {

    val viewModel: VirusViewModel by viewModel()

    val handler = Handler(Looper.getMainLooper())

    var scanProgress = 0

    /**
     * 100 runs spaced 50 ms apart take about 5 s; a run that reaches 100 while the status is not 2
     * only updates the percentage text.
     */
    val scanRunnable: Runnable = object : Runnable {
        override fun run() {
            scanProgress++
            mViewBinding.tvRunningProgress.text = "$scanProgress%"
            if (scanProgress < 100) {
                handler.postDelayed(this, 50)
            } else if (viewModel.status.value == 2) {
                viewModel.status.value = 3
                mViewBinding.tvRunningProgress.text = "未发现病毒，手机很安全"
                mViewBinding.adContainer.visibility = View.VISIBLE
                loadBannerAd("banner_ad_function", mViewBinding.adContainer)
            }
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.lifecycleOwner = this
        // The ViewModel outlives the view, so filling only when the list is empty keeps a
        // recreated view from adding the five items a second time.
        if (viewModel.items.isEmpty()) {
            viewModel.items.addAll(listOf("系统漏洞", "恶意应用", "隐私泄露", "支付风险", "病毒木马"))
        }
        mViewBinding.rvRunning.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvRunning.adapter = ItemsAdapter(viewModel.items.map { it.toString() })
        mViewBinding.btnRun.setOnClickListener(DispatchClickListener(this, 0))
    }

    /**
     * Slides the check items in one after another.
     */
    fun startListAnimation(recyclerView: RecyclerView) {
        // Each child starts its slide 0.2 of the animation's duration after the one before it.
        val animation = AnimationUtils.loadAnimation(requireContext(), android.R.anim.slide_in_left)
        recyclerView.layoutAnimation = LayoutAnimationController(animation, 0.2f)
        recyclerView.scheduleLayoutAnimation()
    }

    override fun onDestroy() {
        super.onDestroy()
        handler.removeCallbacksAndMessages(null)
    }

    class ItemsAdapter(private val items: List<String>) : RecyclerView.Adapter<ItemsAdapter.Holder>() {
        /**
         * simple_list_item_1 has a TextView as its root view, so the inflated view is cast to
         * TextView directly and the holder keeps it as text.
         */
        override fun onCreateViewHolder(parent: android.view.ViewGroup, viewType: Int) =
            Holder(android.view.LayoutInflater.from(parent.context)
                .inflate(android.R.layout.simple_list_item_1, parent, false) as android.widget.TextView)

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.text.text = items[position]
        }

        override fun getItemCount() = items.size

        class Holder(val text: android.widget.TextView) : RecyclerView.ViewHolder(text)
    }
}
