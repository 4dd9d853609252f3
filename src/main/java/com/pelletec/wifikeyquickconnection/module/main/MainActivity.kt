/*
 * Main screen. onCreate styles the window, registers the activity with the view model as its tab
 * listener, and builds the tab host adapter once. It then branches on the integer "type" extra to
 * open a follow-up page: 1 opens FackFragment, 2 launches the cooling function, and 3 launches
 * signal enhancement, but only when wifi or mobile data is connected. Tab switches arrive through
 * MainViewModel, which calls selectTab. The Koin view model is created lazily and shared by the
 * binding and the base class.
 */
package com.pelletec.wifikeyquickconnection.module.main

import android.content.Intent
import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.FragmentRouter
import com.welsalia.common.module.main.AhzyMainActivity
import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.data.bean.FunctionInfo
import com.pelletec.wifikeyquickconnection.databinding.ActivityMainBinding
import com.pelletec.wifikeyquickconnection.module.function.common.CommonFragment
import com.pelletec.wifikeyquickconnection.module.home.FackFragment
import com.pelletec.wifikeyquickconnection.utils.NetworkChecker
import org.koin.androidx.viewmodel.ext.android.getViewModel
import toast.ToastHelper
import window.WindowStyleHelper

/**
 * 功能：应用主页 Activity，负责底部导航、Tab 切换以及入口参数分发。
 */
class MainActivity : AhzyMainActivity<ActivityMainBinding, MainViewModel>(), MainViewModel.TabSelectListener {

    private var tabHelper: MainTabAdapter? = null
    /**
     * Read once, on first access. It is null when there are no extras, and Bundle.getInt gives 0
     * for a missing key, which matches no branch below.
     */
    private val typeLazy = lazy { intent.extras?.getInt("type") }
    private val type: Int? by typeLazy
    /**
     * NONE skips locking, so first access must come from one thread. Whichever of onCreate,
     * bindBinding or createViewModel runs first creates the instance.
     */
    private val viewModelLazy =
        lazy(LazyThreadSafetyMode.NONE) { getViewModel<MainViewModel>() }
    private val viewModel by viewModelLazy

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WindowStyleHelper.setupWindow(this)
        WindowStyleHelper.setupSystemBars(this)

        // This runs before the adapter exists, so selectTab's safe call ignores any event that
        // arrives too early.
        viewModel.setTabListener(this)

        // 初始化 TabHelper
        if (tabHelper == null) {
            tabHelper = MainTabAdapter(mViewBinding.tabhost, supportFragmentManager, this)
                .apply { setup() }
                .apply { setOnTabChangeListener(TabChangeListener(this@MainActivity)) }
        }

        when (type) {
            1 -> {
                FragmentRouter(this).startFragment(FackFragment::class.java)
            }

            2 -> {
                val info = FunctionInfo(
                    "手机降温",
                    R.mipmap.shoujijiangwen,
                    R.mipmap.pay_running_circle,
                    "立即降温",
                    "手机温度检测中...",
                    R.mipmap.shoujijiangwen,
                    R.mipmap.pay_running_circle,
                    listOf("手机后台应用检测", "核心运转速率", "后台核心检测", "负载过高"),
                    "手机降温已完成",
                    String.format("手机静止%d秒效果更佳", 60),
                    R.drawable.app_bg,
                    R.drawable.shape_gold_27r,
                    7
                )
                CommonFragment.CommonLauncher.launch(this, info, quick = true)
            }

            3 -> {
                // With no connection a toast is shown and onCreate returns. Tab setup has already
                // run, so only the launch is skipped.
                if (!NetworkChecker.isWifiConnected(this) && !NetworkChecker.isMobileConnected(this)) {
                    ToastHelper.show(this, "当前手机没有连接网络~")
                    return
                }
                val info = FunctionInfo(
                    "信号增强",
                    R.drawable.ic_signal_enhance_check,
                    R.drawable.ic_normal_check_ani,
                    "立即增强",
                    "正在优化...",
                    R.drawable.ic_signal_enhance_start_opt_ani,
                    R.drawable.ic_signal_enhance_start_opt_ani,
                    listOf("内置天线网络", "直放站系统优化", "弱信号弥补", "VPN信号加强"),
                    "信号增强成功",
                    "打游戏、刷视频更畅通",
                    R.drawable.shape_common_blue_bg,
                    R.drawable.shape_blue_27r,
                    3,
                    true
                )
                CommonFragment.CommonLauncher.launch(this, info, quick = true)
            }
        }
    }

    override fun initStatusBar() {

    }

    override fun initNavigation() {

    }

    override fun bindBinding(savedInstanceState: Bundle?) {
        mViewBinding.run {
            lifecycleOwner = this@MainActivity
            viewModel = this@MainActivity.viewModel
            page = this@MainActivity
        }
    }

    override fun selectTab(tab: Int) {
        tabHelper?.tabHost?.currentTab = tab
    }

    /**
     * Returns the same lazy instance the binding receives, so the base class and the layout
     * observe one view model.
     */
    override fun createViewModel(): BaseViewModel = viewModel

    companion object Launcher {
        /**
         * CLEAR_TOP with SINGLE_TOP brings an existing MainActivity back to the top and finishes
         * the activities above it instead of stacking a new one. A reused instance does not run
         * onCreate again, so the type branch is not repeated.
         */
        fun start(any: Any) {
            FragmentRouter(any)
                .apply { flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP }
                .startActivity(MainActivity::class.java, null)
        }
    }

}
