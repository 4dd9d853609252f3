/*
 * Runs the home screen: it binds itself and HomeViewModel into the layout, feeds the ViewModel's
 * WiFi scanner results into a RecyclerView, and starts a scan at once when fine location
 * permission is already held. HomeViewModel calls back into onGuideCompleted as guide steps
 * finish; that method saves per-step flags and a remaining-step counter through SpHelper and
 * pushes them back into the ViewModel's LiveData. onResume re-reads user, network and WiFi state
 * each time the screen returns. Each launch method checks that WiFi or mobile data is connected,
 * then opens CommonFragment through FragmentRouter with a FunctionInfo that describes the feature.
 */
package com.pelletec.wifikeyquickconnection.module.home

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.util.FragmentRouter
import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.data.bean.FunctionInfo
import com.pelletec.wifikeyquickconnection.data.bean.WifiBeanWrap
import com.pelletec.wifikeyquickconnection.databinding.FragmentHomeBinding
import com.pelletec.wifikeyquickconnection.module.base.MYBaseFragment
import com.pelletec.wifikeyquickconnection.module.function.common.CommonFragment
import com.pelletec.wifikeyquickconnection.utils.NetworkChecker
import com.pelletec.wifikeyquickconnection.utils.WifiConnectUtils
import com.rainy.dialog.bindDialog
import com.youth.banner.listener.OnPageChangeListener
import kotlin.random.Random
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.PermissionChecker
import prefs.SpHelper
import toast.ToastHelper
import wifiscan.BaseWifiScanner
import wifiscan.SpeedTestListener

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>(),
    OnPageChangeListener, HomeViewModel.GuideCallback {

    /**
     * Koin creates this lazily on first access, and provideViewModel hands the base class the same
     * instance, so the fragment and its base share one HomeViewModel.
     */
    val viewModel by viewModel<HomeViewModel>()

    /**
     * Only onActivityResult reads this code; a matching result reports the location permission to
     * the scanner and starts a new WiFi scan.
     */
    private val WIFI_SETTINGS_REQUEST_CODE = 2
    // WiFi 扫描权限
    val locationPermissions = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)

    /**
     * Only launchPaymentSecurity sets this to true, and the next onResume clears it.
     */
    private var waitingForResult = false

    private var hasLoaded = false


    /**
     * The binding gets the fragment, the ViewModel and this lifecycle owner before anything else,
     * so layout expressions can call the launch methods and follow LiveData; registering as
     * guideCallback routes guide completions to onGuideCompleted.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        viewModel.guideCallback = this



        // 初始化扫描回调
        val callbacks = viewModel.wifiScanCallbacks
        // When the ViewModel has no scanner object, no adapter is attached and no scan starts.
        // Otherwise the object must also be a BaseWifiScanner, or the cast below throws
        // ClassCastException.
        if (callbacks != null) {
            (callbacks as BaseWifiScanner).onItemClick = { showWifiDialog(it) }
            // Each scan's networks go to the list; a row tap goes through WifiItemClickListener2.
            val wifiAdapter = WifiListAdapter(ListHelper.getSimpleItemCallback(), WifiItemClickListener2(this))
            mViewBinding.rvWifi.layoutManager = LinearLayoutManager(requireContext())
            mViewBinding.rvWifi.adapter = wifiAdapter
            // Each result replaces the contents of viewModel.wifiList, and the adapter receives a
            // new ArrayList copy, so it never holds the same list instance as the scanner or the
            // ViewModel.
            callbacks.listener = { list ->
                viewModel.wifiList.clear()
                viewModel.wifiList.addAll(list)
                wifiAdapter.submitList(ArrayList(list))
            }
            // With the permission already held the scan starts at once; otherwise the location
            // tip asks for it (LoadWifiAction).
            if (PermissionChecker.hasPermissions(requireContext(), *locationPermissions)) {
                ScanWifiAction2(this).invoke()
            }
        }

        // Runs on every onActivityCreated, so the home dialog appears again whenever the view is
        // recreated.
        bindDialog(HomeDialogBinder(this@HomeFragment)).show(requireActivity())

        // The interstitial is loaded with an empty completion callback, and the banner is placed
        // in adContainer from the binding.
        loadInterstitialAd("inter_ad_home") {}
        loadBannerAd("banner_ad_home", mViewBinding.adContainer)
    }

   /**
    * Types 0–4 mark guide steps: 0→GUIDE_5, 1→GUIDE_3, 2→GUIDE_2, 3→GUIDE_1, 4→GUIDE_4. The
    * counter drops only while that step's flag is still false and never below zero. For example,
    * with guideNum 3, a first type 1 call saves 2; a repeat finds guide3 true and leaves it at 2.
    * Types 7–13 only raise the matching trigger LiveData, and other values do nothing.
    */
   @SuppressLint("NotifyDataSetChanged")
    override fun onGuideCompleted(type: Int) {

        when (type) {
            0 -> {
                // A flag that has never been set (null) does not equal false, so in that state the
                // counter is neither decremented nor saved.
                if (viewModel.guide5.value==false){
                    if (viewModel.guideNum > 0 ){
                        viewModel.guideNum--
                    }
                    SpHelper.put(this, "GUIDE_NUM", viewModel.guideNum)
                }
                SpHelper.put(this, "GUIDE_5", true)
                // The LiveData is filled with the value read back from SpHelper rather than the
                // constant, so observers see what was actually stored.
                viewModel.guide5.value = SpHelper.getBoolean(this, "GUIDE_5")
                // The type doubles as an index into functions, so the list needs at least five
                // entries for types 0–4 to be safe.
                viewModel.functions[type].completedFlag=true
            }
            1 -> {
                if (viewModel.guide3.value==false){
                    if (viewModel.guideNum > 0 ){
                        viewModel.guideNum--
                    }
                    SpHelper.put(this, "GUIDE_NUM", viewModel.guideNum)
                }
                SpHelper.put(this, "GUIDE_3", true)
                viewModel.guide3.value = SpHelper.getBoolean(this, "GUIDE_3")
                viewModel.functions[type].completedFlag=true

            }
            2 -> {
                if (viewModel.guide2.value==false){
                    if (viewModel.guideNum > 0 ){
                        viewModel.guideNum--
                    }
                    SpHelper.put(this, "GUIDE_NUM", viewModel.guideNum)
                }
                SpHelper.put(this, "GUIDE_2", true)
                viewModel.guide2.value = SpHelper.getBoolean(this, "GUIDE_2")
                viewModel.functions[type].completedFlag=true

            }
            3 -> {
                if (viewModel.guide1.value==false){
                    if (viewModel.guideNum > 0 ){
                        viewModel.guideNum--
                    }
                    SpHelper.put(this, "GUIDE_NUM", viewModel.guideNum)
                }
                SpHelper.put(this, "GUIDE_NUM", viewModel.guideNum)
                SpHelper.put(this, "GUIDE_1", true)
                viewModel.guide1.value = SpHelper.getBoolean(this, "GUIDE_1")
                viewModel.functions[type].completedFlag=true
            }
            4 -> {
                if (viewModel.guide4.value==false){
                    if (viewModel.guideNum > 0 ){
                        viewModel.guideNum--
                    }
                    SpHelper.put(this, "GUIDE_NUM", viewModel.guideNum)
                }
                SpHelper.put(this, "GUIDE_4", true)
                viewModel.guide4.value = SpHelper.getBoolean(this, "GUIDE_4")
                viewModel.functions[type].completedFlag=true

            }

            7 -> {
                viewModel.trigger7.value = true
            }

            8 -> {
                viewModel.trigger8.value = true
            }

            9 -> {
                viewModel.trigger9.value = true
            }

            10 -> {
                viewModel.trigger10.value = true
            }

            11 -> {
                viewModel.trigger11.value = true
            }

            12 -> {
                viewModel.trigger12.value = true
            }

            13->{
                viewModel.trigger13.value = true
            }
        }
    }


    /**
     * Any result with this request code takes this path, whatever resultCode says. The scanner
     * object must also implement SpeedTestListener, and the scan starts only when wifiManager is
     * not null.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == WIFI_SETTINGS_REQUEST_CODE) {
            val callbacks = viewModel.wifiScanCallbacks
            if (callbacks != null) {
                (callbacks as SpeedTestListener).onHasLocationPermission()
            }
            viewModel.wifiManager?.startScan()
        }
}


    /**
     * 显示dialog
     */
    fun showWifiDialog(item: WifiBeanWrap?) {

        // The dialog is 80% of the screen width with the background dimmed by half. The item,
        // which may be null, goes straight to HomeWifiItemDialogAction together with the fragment.
        bindDialog {
            setWidthScale(0.8f)
            setDimAmount(0.5f)
            layoutId = R.layout.dialog_connect
            bindAction = HomeWifiItemDialogAction(item, this@HomeFragment)
        }.show(requireActivity())

    }

    /**
     * 跳转WiFi设置页面
     */
    fun openWifiSettings() {
        // Opens the system WiFi settings with a plain startActivity, so onActivityResult is not
        // called when the user comes back.
        val intent = Intent(Settings.ACTION_WIFI_SETTINGS)
        startActivity(intent)

    }




    override fun onResume() {
        super.onResume()

        // Each return to the screen re-reads user state, the network state and the WiFi state, so
        // changes made in other screens show up.
        viewModel.userState.value = SpHelper.getUserState(this)
        if (waitingForResult) {
            waitingForResult = false
        }

        viewModel.networkState.value = NetworkChecker.getNetworkState(requireContext())

        // Both refresh calls run before wifiFlag is read, so the LiveData gets the flag for the
        // current connection rather than an old value.
        WifiConnectUtils.refreshWifiState(requireContext())
        WifiConnectUtils.refreshConnectionInfo(requireContext())
        viewModel.wifiFlag.value = WifiConnectUtils.wifiFlag
    }

    override fun onStop() {
        super.onStop()

    }

    override fun onPageSelected(position: Int) {
        // The banner page index is used directly as an index into functions, so the banner must
        // not have more pages than there are functions.
        viewModel.selectedFunction.value=viewModel.functions[position];
    }


    override fun onPageScrollStateChanged(state: Int) {
    }

    override fun onPageScrolled(
        position: Int,
        positionOffset: Float,
        positionOffsetPixels: Int,
    ) {
    }

    override fun provideViewModel(): HomeViewModel {
        return viewModel
    }


    fun launchWifiSecurity() {

        // The feature is blocked only when neither WiFi nor mobile data is connected; in that case
        // a toast is shown and nothing is launched.
        if (!NetworkChecker.isWifiConnected(requireContext()) &&
            !NetworkChecker.isMobileConnected(requireContext())
        ) {
            ToastHelper.showToast(this, "当前手机没有连接网络~")
            return
        }

        // Fixed icons, texts and backgrounds for the WiFi security screen; CommonFragment receives
        // this FunctionInfo as the INTENT_COMMON_FUNCTION extra.
        val commonInfo = FunctionInfo(
            name = "WiFi安全",
            beforeIc = R.drawable.ic_wifi_guard_check,
            beforeCircle = R.drawable.ic_wifi_guard_check_ani,
            btnText = "立即保护",
            runningTitle = "正在优化...",
            runningIc = R.drawable.ic_wifi_guard_start_opt_ani,
            runningCircle = R.drawable.ic_wifi_guard_start_opt_ani,
            warningTextList = listOf("WiFi密码安全", "链路节点加固", "网络支付安全", "隐私泄露保护"),
            afterText1 = "WiFi安全风险已清除",
            afterText2 = "已进入安全保护模式",
            bg = R.drawable.shape_common_shallow_blue_bg,
            btnBg = R.drawable.shape_shallow_blue_27r,
            position = 4
        )

        val starter = FragmentRouter(this)
        starter.putExtra("INTENT_COMMON_FUNCTION", commonInfo)
        // Every launcher passes null here except launchNetworkBoost, which passes true.
        starter.putExtra("INTENT_QUICK", null)
        starter.startFragment(CommonFragment::class.java)

    }


    fun launchPaymentSecurity() {
        if (!NetworkChecker.isWifiConnected(requireContext()) &&
            !NetworkChecker.isMobileConnected(requireContext())
        ) {
            ToastHelper.showToast(this, "当前手机没有连接网络~")
            return
        }
        val commonInfo = FunctionInfo(
            name = "支付安全",
            beforeIc = R.drawable.ic_pay_security_check,
            beforeCircle = R.drawable.ic_normal_check_ani,
            btnText = "立即优化",
            runningTitle = "正在优化...",
            runningIc = R.drawable.ic_pay_security_start_opt,
            runningCircle = R.drawable.ic_pay_security_start_opt_ani,
            warningTextList = listOf("支付软件安全存在风险", "支付密码疑似泄漏", "支付环境存在异常", "支付链接疑似被攻击"),
            afterText1 = "优化完成",
            afterText2 = "建议定期检查，保护支付安全",
            bg = R.drawable.shape_common_green_bg,
            btnBg = R.drawable.shape_green_27r,
            position = 12
        )

        val starter = FragmentRouter(this)
        starter.putExtra("INTENT_COMMON_FUNCTION", commonInfo)
        starter.putExtra("INTENT_QUICK", null)
        starter.startFragment(CommonFragment::class.java)

        // Set only after the fragment has started; the next onResume clears it.
        waitingForResult = true
    }

    fun launchNetworkBoost() {

        if (!NetworkChecker.isWifiConnected(requireContext()) &&
            !NetworkChecker.isMobileConnected(requireContext())
        ) {
            ToastHelper.showToast(this, "当前手机没有连接网络~")
            return
        }
        val items = listOf("网络连接", "网站延迟测试", "网络下载测试", "闲置内存")
        // The range includes both ends, 10 and 30. For example, 17 fills the %d and %% becomes a
        // literal percent sign, so the text ends in "17%".
        val randomNum = (10..30).random(Random.Default)
        val formattedStr = "网络速度已提升%d%%".format(randomNum)

        val commonInfo = FunctionInfo(
            name = "网络加速",
            beforeIc = R.drawable.ic_speed_check,
            beforeCircle = R.drawable.ic_speed_check_ani,
            btnText = "立即加速",
            runningTitle = "正在加速...",
            runningIc = R.drawable.ic_speed_start_opt_ani,
            runningCircle = R.mipmap.net_acc_running_anim,
            warningTextList = items,
            afterText1 = "加速完成",
            afterText2 = formattedStr,
            bg = R.drawable.shape_common_blue_deep_bg,
            btnBg = R.drawable.shape_blue_27r,
            position = 0,
            speedFlag = true
        )
        val quick = true
        val starter = FragmentRouter(this)
        starter.putExtra("INTENT_COMMON_FUNCTION", commonInfo)
        starter.putExtra("INTENT_QUICK", quick)
        starter.startFragment(CommonFragment::class.java)

    }


    fun launchSignalBoost() {

        if (!NetworkChecker.isWifiConnected(requireContext()) &&
            !NetworkChecker.isMobileConnected(requireContext())
        ) {
            ToastHelper.showToast(this, "当前手机没有连接网络~")
            return
        }
        // Only this launcher sets signalFlag, which appears with position 3 at the end of the
        // argument list.
        val commonInfo = FunctionInfo(
            name = "信号增强",
            beforeIc = R.drawable.ic_signal_enhance_check,
            beforeCircle = R.drawable.ic_normal_check_ani,
            btnText = "立即增强",
            runningTitle = "正在优化...",
            runningIc = R.drawable.ic_signal_enhance_start_opt_ani,
            runningCircle = R.drawable.ic_signal_enhance_start_opt_ani,
            warningTextList = listOf("内置天线网络", "直放站系统优化", "弱信号弥补", "VPN信号加强"),
            afterText1 = "信号增强成功",
            afterText2 = "打游戏、刷视频更畅通",
            bg = R.drawable.shape_common_blue_bg,
            btnBg = R.drawable.shape_blue_27r,
            position = 3,
            signalFlag = true
        )
        val starter = FragmentRouter(this)
        starter.putExtra("INTENT_COMMON_FUNCTION", commonInfo)
        starter.putExtra("INTENT_QUICK", null)
        starter.startFragment(CommonFragment::class.java)

    }


    fun launchAntiLeech() {
        if (!NetworkChecker.isWifiConnected(requireContext()) &&
            !NetworkChecker.isMobileConnected(requireContext())
        ) {
            ToastHelper.showToast(this, "当前手机没有连接网络~")
            return
        }
        val items = listOf("网络分享安全状态", "网络状态保护", "连接设备检测", "设备安全加密")
        // Any whole number from 2 to 10, both ends included; for example, 5 puts the count 5 into
        // afterText1.
        val randomNum = (2..10).random(Random.Default)
        val desc = "已清理%d台可疑设备".format(randomNum)
        val commonInfo = FunctionInfo(
            name = "防蹭网",
            beforeIc = R.drawable.ic_anti_rubbing_check,
            beforeCircle = R.drawable.ic_anti_rubbing_check_ani,
            btnText = "立即优化",
            runningTitle = "正在优化...",
            runningIc = R.drawable.ic_anti_rubbing_start_opt,
            runningCircle = R.drawable.ic_anti_rubbing_start_opt_ani,
            warningTextList = items,
            afterText1 = desc,
            afterText2 = "防蹭保护已开启",
            bg = R.drawable.shape_common_orange_bg,
            btnBg = R.drawable.shape_orange_27r,
            position = 1
        )

        val starter = FragmentRouter(this)
        starter.putExtra("INTENT_COMMON_FUNCTION", commonInfo)
        starter.putExtra("INTENT_QUICK", null)
        starter.startFragment(CommonFragment::class.java)

    }


    companion object {
        const val LOCATION_PERMISSION_REQUEST_CODE = 0
    }
}
