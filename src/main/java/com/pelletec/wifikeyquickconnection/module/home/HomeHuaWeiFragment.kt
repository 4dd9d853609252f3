/*
 * Binds a home page to HomeViewModel, fills its Wi-Fi list from the view model's scanner and opens
 * the tool screens. onActivityCreated wires the binding, adapter and scanner listener once.
 * onResume reloads the header and the risk count from prefs and clears isNavigated. Registering as
 * guideCallback is what lets a finished tool come back to onGuideCompleted, which updates the
 * guide flag, the stored count and the matching HomeFunction. openFunction builds a FunctionInfo
 * for tools 0, 1, 3 and 4 and sends every other position to the SIM monitor screen.
 */
package com.pelletec.wifikeyquickconnection.module.home

import android.Manifest
import android.animation.Animator
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import androidx.recyclerview.widget.LinearLayoutManager
import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.data.bean.FunctionInfo
import com.pelletec.wifikeyquickconnection.databinding.DialogConnectBinding
import com.pelletec.wifikeyquickconnection.databinding.FragmentHomeHuaweiBinding
import com.pelletec.wifikeyquickconnection.module.base.MYBaseFragment
import com.pelletec.wifikeyquickconnection.module.function.common.CommonFragment
import com.pelletec.wifikeyquickconnection.module.function.monitor.SimMonitorFragment
import com.pelletec.wifikeyquickconnection.utils.NetworkChecker
import com.rainy.dialog.CommonDialogFactory
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.FragmentRouter
import org.koin.androidx.viewmodel.ext.android.viewModel
import prefs.SpHelper
import toast.ToastHelper
import wifiscan.BaseWifiScanner

/**
 * Home tab in review mode: connection header, Wi-Fi list, the risk count and the tools.
 */
class HomeHuaWeiFragment : MYBaseFragment<FragmentHomeHuaweiBinding, HomeViewModel>(),
    HomeViewModel.GuideCallback {

    /**
     * Koin resolves the view model with this fragment as owner. onActivityCreated hands the same
     * instance to the binding, so the layout and this code share one state.
     */
    val viewModel: HomeViewModel by viewModel()

    val locationPermissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)

    val wifiPermissions = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_WIFI_STATE,
        Manifest.permission.CHANGE_WIFI_STATE
    )

    /**
     * Set while the refresh icon spins, so repeated taps do not stack animations.
     */
    var isRefreshing = false

    /**
     * Set when a tool screen was opened from here.
     */
    var isNavigated = false

    /**
     * Assigned in onActivityCreated. Any use before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var wifiAdapter: WifiListAdapter

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        // Registered so a finished tool (StepEvent) reaches onGuideCompleted.
        viewModel.guideCallback = this

        wifiAdapter = WifiListAdapter(ListHelper.getSimpleItemCallback(), WifiItemClickListener(this))
        mViewBinding.rvWifi.layoutManager = LinearLayoutManager(requireContext())
        // After the adapter is attached, the scanner listener mirrors each scan into
        // viewModel.wifiList and the adapter. submitList gets a new ArrayList because ListAdapter
        // skips diffing when it is handed the same list instance it already holds.
        mViewBinding.rvWifi.adapter = wifiAdapter
        (viewModel.wifiScanner as BaseWifiScanner?)?.listener = { list ->
            viewModel.wifiList.clear()
            viewModel.wifiList.addAll(list)
            wifiAdapter.submitList(ArrayList(list))
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.refreshHeader(requireContext())
        // Uses the same arguments as the view model's first read, so a count that another screen
        // wrote shows up after returning. Assigning guideNum pushes the value into the guide
        // LiveData.
        viewModel.guideNum = SpHelper.getInt(requireContext(), 5, "GUIDE_NUM")
        // Cleared on every resume, so the flag only reflects a navigation made since the page last
        // came to the front.
        isNavigated = false
    }

    /**
     * Tool type 0..4 finished: its guide flag is stored (0→GUIDE_5, 1→GUIDE_3, 2→GUIDE_2,
     * 3→GUIDE_1, 4→GUIDE_4, as on HomeFragment) and the risk count drops the first time.
     */
    override fun onGuideCompleted(type: Int) {
        // getOrNull drops any type outside 0..4. Example: type 0 gives guideNumber 5, so index 4
        // selects guide5 and the key GUIDE_5.
        val guideNumber = listOf(5, 3, 2, 1, 4).getOrNull(type) ?: return
        val flag = listOf(viewModel.guide1, viewModel.guide2, viewModel.guide3, viewModel.guide4, viewModel.guide5)[guideNumber - 1]
        // The count drops only on the first completion of a tool and never below 0. This check
        // must run before flag.value is set to true below, or the first completion would never be
        // counted.
        if (flag.value == false && viewModel.guideNum > 0) {
            viewModel.guideNum--
            SpHelper.put(this, "GUIDE_NUM", viewModel.guideNum)
        }
        // Written on every completion, even when already true. Prefs and the LiveData flag are
        // kept equal by writing both.
        SpHelper.put(this, "GUIDE_$guideNumber", true)
        flag.value = true
        // functions is indexed by type and not by guideNumber, so type 0 marks the speed-up entry.
        viewModel.functions[type].completedFlag = true
    }

    /**
     * Ends the refresh started by the refresh icon: the spin stops and the networks are scanned
     * again.
     */
    fun stopRefresh() {
        (mViewBinding.ivRefresh.tag as Animator?)?.cancel()
        // Cancelling leaves the icon at whatever angle the animator had reached, so the rotation
        // is reset explicitly. A missing tag makes the cancel a no-op.
        mViewBinding.ivRefresh.rotation = 0f
        isRefreshing = false
        ScanWifiAction(this).invoke()
    }

    fun openWifiSettings() {
        startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
    }

    /**
     * The connect dialog: its video button opens the Wi-Fi settings after a reward ad.
     */
    fun showConnectDialog() {
        // The block runs with the dialog as receiver, which is why the fragment is passed as
        // this@HomeHuaWeiFragment.
        CommonDialogFactory.bindDialog<DialogConnectBinding> {
            layoutId = R.layout.dialog_connect
            action = ConnectDialogInit(this@HomeHuaWeiFragment)
        }.show(requireActivity())
    }

    /**
     * Tools 0 network speed-up, 1 anti-leech, 2 SIM check, 3 signal boost, 4 Wi-Fi guard.
     */
    fun openFunction(position: Int) {
        // Either transport counts as online. With neither, only a toast shows and isNavigated
        // stays false.
        if (!NetworkChecker.isWifiConnected(requireContext()) &&
            !NetworkChecker.isMobileConnected(requireContext())
        ) {
            ToastHelper.show(this, "当前手机没有连接网络~")
            return
        }
        // There is no branch for position 2. Position 2, like any value outside 0, 1, 3 and 4,
        // falls to else and opens SimMonitorFragment.
        val info = when (position) {
            // The percentage is drawn each time the tool opens, independently of
            // HomeViewModel.speedUpPercent. A draw of 17 yields the text with 17 followed by a
            // literal percent sign, since %% formats to %. Only this tool passes speedFlag.
            0 -> FunctionInfo(
                "网络加速", R.drawable.ic_speed_check, R.drawable.ic_speed_check_ani, "立即加速", "正在加速...",
                R.drawable.ic_speed_start_opt_ani, R.mipmap.net_acc_running_anim,
                listOf("网络连接", "网站延迟测试", "网络下载测试", "闲置内存"), "加速完成",
                "网络速度已提升%d%%".format((10..30).random()), R.drawable.shape_common_blue_deep_bg,
                R.drawable.shape_blue_27r, 0, speedFlag = true
            )
            // random() on an IntRange is inclusive at both ends, so the device count in the first
            // result text is 2 to 10.
            1 -> FunctionInfo(
                "防蹭网", R.drawable.ic_anti_rubbing_check, R.drawable.ic_anti_rubbing_check_ani, "立即优化", "正在优化...",
                R.drawable.ic_anti_rubbing_start_opt, R.drawable.ic_anti_rubbing_start_opt_ani,
                listOf("网络分享安全状态", "网络状态保护", "连接设备检测", "设备安全加密"),
                "已清理%d台可疑设备".format((2..10).random()), "防蹭保护已开启", R.drawable.shape_common_orange_bg,
                R.drawable.shape_orange_27r, 1
            )
            3 -> FunctionInfo(
                "信号增强", R.drawable.ic_signal_enhance_check, R.drawable.ic_normal_check_ani, "立即增强", "正在优化...",
                R.drawable.ic_signal_enhance_start_opt_ani, R.drawable.ic_signal_enhance_start_opt_ani,
                listOf("内置天线网络", "直放站系统优化", "弱信号弥补", "VPN信号加强"), "信号增强成功",
                "打游戏、刷视频更畅通", R.drawable.shape_common_blue_bg, R.drawable.shape_blue_27r, 3, true
            )
            4 -> FunctionInfo(
                "WiFi安全", R.drawable.ic_wifi_guard_check, R.drawable.ic_wifi_guard_check_ani, "立即保护", "正在优化...",
                R.drawable.ic_wifi_guard_start_opt_ani, R.drawable.ic_wifi_guard_start_opt_ani,
                listOf("WiFi密码安全", "链路节点加固", "网络支付安全", "隐私泄露保护"), "WiFi安全风险已清除",
                "已进入安全保护模式", R.drawable.shape_common_shallow_blue_bg, R.drawable.shape_shallow_blue_27r, 4
            )
            else -> {
                // The SIM check receives a random 3..9 under INTENT_RANDOM_NUM. It sets
                // isNavigated and returns before the common router below.
                val router = FragmentRouter(this)
                router.put("INTENT_RANDOM_NUM", (3..9).random())
                FragmentRouter.startFragment(router, SimMonitorFragment::class.java)
                isNavigated = true
                return
            }
        }
        val router = FragmentRouter(this)
        router.put("INTENT_COMMON_FUNCTION", info)
        // INTENT_QUICK is true only for position 0, so both the speed-up tile and onClickTool5
        // open the tool in quick mode.
        router.put("INTENT_QUICK", position == 0)
        FragmentRouter.startFragment(router, CommonFragment::class.java)
        isNavigated = true
    }

    /**
     * The speed-up tool, run in quick mode.
     */
    fun onClickTool5() {
        // Takes the same path as tile 0, including the network check and the isNavigated update.
        openFunction(0)
    }
}
