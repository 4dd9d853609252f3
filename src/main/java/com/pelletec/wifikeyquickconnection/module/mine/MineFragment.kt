/*
 * The profile tab shows the version text and sends each click handler to one page through
 * FragmentRouter. The layout reaches the handlers through the page variable, which is why they
 * take a View, and none of them reads it.
 */
package com.pelletec.wifikeyquickconnection.module.mine

import android.os.Bundle
import android.view.View
import com.pelletec.wifikeyquickconnection.databinding.FragmentMineBinding
import com.pelletec.wifikeyquickconnection.module.base.MYBaseFragment
import com.pelletec.wifikeyquickconnection.module.detection.CommonTabFragment
import com.pelletec.wifikeyquickconnection.module.detection.DetectionFragment
import com.pelletec.wifikeyquickconnection.module.function.acc.AccelerateFragment
import com.pelletec.wifikeyquickconnection.module.function.chat.WechatFragment
import com.pelletec.wifikeyquickconnection.module.function.virus.VirusFragment
import com.pelletec.wifikeyquickconnection.module.help.Help1Fragment
import com.pelletec.wifikeyquickconnection.module.home.FackFragment
import com.pelletec.wifikeyquickconnection.module.home.TipsFragment
import com.pelletec.wifikeyquickconnection.module.time.TimeFragment
import com.pelletec.wifikeyquickconnection.module.videos.VideoDetailFragment
import com.welsalia.base.util.FragmentRouter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Mine tab: version, feedback ("我的→意见反馈") and the help pages.
 */
class MineFragment : MYBaseFragment<FragmentMineBinding, MineViewModel>() {

    val viewModel: MineViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        // Uses the view's lifecycle, so bound LiveData stops updating once the view is destroyed,
        // even if the fragment lives on.
        binding.lifecycleOwner = viewLifecycleOwner
        // Copied once. The value already exists because MineViewModel builds the LiveData with it
        // at construction.
        binding.versionTv.text = viewModel.versionName.value
    }

    /**
     * Each handler builds a fresh FragmentRouter from this fragment and starts one page class, so
     * adding a page means adding one such handler and wiring it in the layout.
     */
    fun onClickFeedback(view: View?) {
        FragmentRouter(this).startFragment(FackFragment::class.java)
    }

    fun onClickHelp(view: View?) {
        FragmentRouter(this).startFragment(Help1Fragment::class.java)
    }

    fun onClickVideo(view: View?) {
        FragmentRouter(this).startFragment(VideoDetailFragment::class.java)
    }

    fun onClickWechat(view: View?) {
        FragmentRouter(this).startFragment(WechatFragment::class.java)
    }

    fun onClickVirus(view: View?) {
        FragmentRouter(this).startFragment(VirusFragment::class.java)
    }

    fun onClickAccelerate(view: View?) {
        FragmentRouter(this).startFragment(AccelerateFragment::class.java)
    }

    fun onClickTips(view: View?) {
        FragmentRouter(this).startFragment(TipsFragment::class.java)
    }

    fun onClickDetection(view: View?) {
        FragmentRouter(this).startFragment(DetectionFragment::class.java)
    }

    fun onClickCommonTab(view: View?) {
        FragmentRouter(this).startFragment(CommonTabFragment::class.java)
    }

    fun onClickTime(view: View?) {
        FragmentRouter(this).startFragment(TimeFragment::class.java)
    }
}
