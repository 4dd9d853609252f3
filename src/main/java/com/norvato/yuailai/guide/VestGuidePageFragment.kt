/*
 * Shows a full-screen guide of swipeable image pages with a next button and no navigation bar.
 * Once the activity is created, it styles the window and binds the fragment, its Koin view model
 * and its lifecycle to the layout. It then gives the ViewPager an adapter that builds each page
 * from the drawable array. The page count, the offscreen limit and the image lookup all come from
 * that one array, so adding a drawable there adds a page. The next button hands control to a
 * shared click listener.
 */
package com.norvato.yuailai.guide

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.viewpager.widget.ViewPager
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.main.NextPageClickListener
import com.norvato.yuailai.R
import com.norvato.yuailai.base.MYBaseFragment
import com.norvato.yuailai.databinding.FragmentVestGuidePageBinding
import com.qmuiteam.qmui.widget.QMUIPagerAdapter
import window.WindowStyleHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

class VestGuidePageFragment : MYBaseFragment<FragmentVestGuidePageBinding, GuidePageViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    private val viewModel by viewModel<GuidePageViewModel>()
    private val guideImages = arrayOf(R.drawable.guide_1, R.drawable.guide_2)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowStyleHelper.applyStyle(requireActivity())
        mViewBinding.apply {
            page = this@VestGuidePageFragment
            viewModel = this@VestGuidePageFragment.viewModel
            lifecycleOwner = this@VestGuidePageFragment
            // With two images this is 1, so the one neighbour of the visible page stays built and
            // both pages are kept alive.
            viewPager.offscreenPageLimit = guideImages.size - 1
            viewPager.adapter = object : QMUIPagerAdapter() {
                // Inflates the guide page for the given position
                override fun hydrate(container: ViewGroup, position: Int): View {
                    // The page is inflated with no parent and then added to the container by hand.
                    // The returned view also serves as the page key that isViewFromObject compares
                    // by identity.
                    val view = LayoutInflater.from(requireContext())
                        .inflate(R.layout.item_guide_page, null, false)
                    val iv = view.findViewById<ImageView>(R.id.iv_img_guide)!!
                    // position runs from 0 to getCount() - 1, so it always falls within
                    // guideImages.
                    iv.setImageResource(guideImages[position])
                    container.addView(view)
                    return view
                }

                override fun destroy(container: ViewGroup, position: Int, `object`: Any) {
                }

                override fun getCount(): Int {
                    return guideImages.size
                }

                override fun populate(container: ViewGroup, item: Any, position: Int) {
                }

                override fun isViewFromObject(view: View, `object`: Any): Boolean {
                    return view == `object`
                }

            }
            viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }

                override fun onPageSelected(position: Int) {
                }

                override fun onPageScrollStateChanged(state: Int) {
                }

            })
            tvNext.setOnClickListener(NextPageClickListener(this@VestGuidePageFragment, 1))
        }
    }

    override fun shouldShowNavBar(): Boolean {
        return false
    }

    override fun getViewModel(): BaseViewModel = viewModel
}
