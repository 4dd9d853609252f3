/*
 * Hosts the video pager. The page count comes from viewModel.total, each page is built from the
 * typeId argument and its index, and every page change is reported to the view model. The sign-in
 * button asks the view model for a reward and toasts its gold only when one is returned.
 */
package com.pelletec.wifikeyquickconnection.module.videos

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.pelletec.wifikeyquickconnection.databinding.FragmentVideoDetailBinding
import com.pelletec.wifikeyquickconnection.module.base.MYBaseFragment
import com.welsalia.base.arch.BaseViewModel
import org.koin.androidx.viewmodel.ext.android.stateViewModel
import toast.ToastHelper

/**
 * The video feed: a vertical pager with one VideoDetailItemFragment per position (the arguments
 * "typeId", "position" and "total" reach VideoDetailViewModel), and the sign-in gold button.
 */
class VideoDetailFragment : MYBaseFragment<FragmentVideoDetailBinding, VideoDetailViewModel>() {

    /**
     * Seeds the view model's saved state from the fragment arguments, or from an empty Bundle when
     * none were passed.
     */
    val viewModel: VideoDetailViewModel by stateViewModel(state = { arguments ?: Bundle() })

    override fun provideViewModel(): BaseViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        val typeId = arguments?.getString("typeId")
        binding.viewPager.adapter = object : FragmentStateAdapter(this) {
            // Read on every call, so the pager shows as many pages as total holds when it asks.
            override fun getItemCount(): Int = viewModel.total

            override fun createFragment(position: Int): Fragment =
                VideoDetailItemFragment.newInstance(typeId, position)
        }
        // Passing false jumps straight to the saved position without animating through the earlier
        // pages. A null position gives page 0.
        binding.viewPager.setCurrentItem(viewModel.positionLive.value ?: 0, false)
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) = viewModel.onVideoShown(position)
        })
        binding.btnGo.setOnClickListener {
            // A null result from receiveSignGold skips the toast.
            viewModel.receiveSignGold()?.let { ToastHelper.show(this, "签到成功，获得${it.gold}金币") }
        }
    }
}
