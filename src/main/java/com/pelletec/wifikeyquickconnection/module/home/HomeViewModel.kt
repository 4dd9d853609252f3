/*
 * Holds the persisted guide state and the live Wi-Fi and header data for the home pages. The five
 * guide LiveData and guide are read from SpHelper once, at construction. After that the pages
 * change them and write prefs themselves, so the two stay equal only if every writer does both.
 * functions also reads the flags only at construction: entries 0..4 take guide5, guide3, guide2,
 * guide1 and guide4, so completedFlag has to be set by hand when a guide finishes. The page calls
 * refreshHeader on resume, and checkWifi and requestWifiList gate a scan behind Wi-Fi and location
 * being on.
 */
package com.pelletec.wifikeyquickconnection.module.home

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.wifi.WifiManager
import android.os.BatteryManager
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.lifecycle.MutableLiveData
import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.data.bean.HomeFunction
import com.pelletec.wifikeyquickconnection.data.bean.WifiBeanWrap
import com.pelletec.wifikeyquickconnection.module.base.MYBaseViewModel
import com.pelletec.wifikeyquickconnection.utils.WifiConnectUtils
import event.StepEvent
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import prefs.SpHelper
import wifiscan.SpeedTestListener
import wifiscan.WifiScanCallbacks

/**
 * State of both home pages: the five guide flags and the remaining-risk count (prefs GUIDE_1..5,
 * GUIDE_NUM), the Wi-Fi scan and the connection header. Function screens report a finished run
 * with StepEvent(position); it is forwarded to guideCallback.
 */
class HomeViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * The page implements this. type arrives as the step carried by the event, unchanged.
     */
    interface GuideCallback {
        fun onGuideCompleted(type: Int)
    }

    /**
     * While this is null, finished steps are dropped, since onEvent forwards only through it.
     */
    var guideCallback: GuideCallback? = null

    @JvmField
    val guide1 = MutableLiveData(SpHelper.getBoolean(app, "GUIDE_1", false))
    @JvmField
    val guide2 = MutableLiveData(SpHelper.getBoolean(app, "GUIDE_2", false))
    @JvmField
    val guide3 = MutableLiveData(SpHelper.getBoolean(app, "GUIDE_3", false))
    @JvmField
    val guide4 = MutableLiveData(SpHelper.getBoolean(app, "GUIDE_4", false))
    @JvmField
    val guide5 = MutableLiveData(SpHelper.getBoolean(app, "GUIDE_5", false))

    // The inspect dialog reads the same flags under these names.
    @JvmField
    val guideIsOk1 = guide1
    @JvmField
    val guideIsOk2 = guide2
    @JvmField
    val guideIsOk3 = guide3
    @JvmField
    val guideIsOk4 = guide4
    @JvmField
    val guideIsOk5 = guide5

    /**
     * Risks still open, shown by the pages; guideNum writes through to it.
     */
    @JvmField
    val guide = MutableLiveData(SpHelper.getInt(app, 5, "GUIDE_NUM"))

    /**
     * A null guide value reads as 0. The setter writes only the LiveData, so callers must store
     * GUIDE_NUM themselves, as onGuideCompleted does. setValue also requires the main thread.
     */
    var guideNum: Int
        get() = guide.value ?: 0
        set(value) {
            guide.value = value
        }

    /**
     * Indexed by guide type 0..4 (speed-up, anti-leech, SIM check, signal boost, Wi-Fi guard).
     */
    val functions: List<HomeFunction> = listOf(
        HomeFunction(0, R.drawable.shape_common_blue_deep_bg, R.drawable.shape_blue_27r, R.drawable.ic_speed_check,
            R.drawable.ic_speed_check_ani, "网络速度待提升", "网络已加速", "建议立即加速", "网络速度已提升",
            "立即加速", "已加速", "定期加速网络更流畅", guide5.value == true),
        HomeFunction(1, R.drawable.shape_common_orange_bg, R.drawable.shape_orange_27r, R.drawable.ic_anti_rubbing_check,
            R.drawable.ic_anti_rubbing_check_ani, "可能有设备蹭网", "防蹭保护已开启", "建议立即检测", "已清理可疑设备",
            "立即优化", "已优化", "定期检测连接设备", guide3.value == true),
        HomeFunction(2, R.drawable.shape_common_green_bg, R.drawable.shape_green_27r, R.drawable.ic_net_test_check,
            R.drawable.ic_net_test_check_ani, "手机卡状态待检测", "手机卡状态正常", "建议立即检测", "检测完成",
            "立即检测", "已检测", "定期检测手机卡", guide2.value == true),
        HomeFunction(3, R.drawable.shape_common_blue_bg, R.drawable.shape_blue_27r, R.drawable.ic_signal_enhance_check,
            R.drawable.ic_normal_check_ani, "信号待增强", "信号增强成功", "建议立即增强", "打游戏、刷视频更畅通",
            "立即增强", "已增强", "弱信号时及时增强", guide1.value == true),
        HomeFunction(4, R.drawable.shape_common_shallow_blue_bg, R.drawable.shape_shallow_blue_27r, R.drawable.ic_wifi_guard_check,
            R.drawable.ic_wifi_guard_check_ani, "WiFi存在安全风险", "WiFi安全风险已清除", "建议立即保护", "已进入安全保护模式",
            "立即保护", "已保护", "连接陌生WiFi前先检测", guide4.value == true)
    )

    /**
     * Starts on the speed-up entry. functions must be declared above this line because property
     * initializers run top to bottom.
     */
    val selectedFunction = MutableLiveData(functions[0])

    val trigger7 = MutableLiveData(false)
    val trigger8 = MutableLiveData(false)
    val trigger9 = MutableLiveData(false)
    val trigger10 = MutableLiveData(false)
    val trigger11 = MutableLiveData(false)
    val trigger12 = MutableLiveData(false)
    val trigger13 = MutableLiveData(false)

    val userState = MutableLiveData<Boolean>()
    val networkState = MutableLiveData<Int>()
    val wifiFlag = MutableLiveData(false)

    @JvmField
    val wifiName = MutableLiveData<String>()
    /**
     * True only when fine location is granted; refreshHeader updates it.
     */
    @JvmField
    val oPermissionStatus = MutableLiveData(false)
    @JvmField
    val otemperature = MutableLiveData<Double>()

    /**
     * Both values are drawn once per view model instance from inclusive ranges, 2..10 and 10..30,
     * and stay fixed until the view model is recreated.
     */
    @JvmField
    var enhanceCount: Int = (2..10).random()
    @JvmField
    var speedUpPercent: Int = (10..30).random()

    /**
     * Starts as the grant-permission prompt. checkWifi and requestWifiList overwrite it when they
     * send the user to settings.
     */
    val statusText = MutableLiveData("授予必要权限")

    /**
     * If the system returns no Wi-Fi service, this is null, and checkWifi then treats Wi-Fi as
     * off.
     */
    val wifiManager: WifiManager? =
        app.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager?

    val wifiList = arrayListOf<WifiBeanWrap>()

    /**
     * The one Wi-Fi scanner of the page; scanListener and wifiScanCallbacks are the same object.
     */
    var wifiScanner: WifiScanCallbacks? = SpeedTestListener(app)

    /**
     * A typed view of wifiScanner. Setting it replaces the scanner seen by every accessor. The
     * getter's cast throws if wifiScanner holds a non-null callbacks object that is not a
     * SpeedTestListener.
     */
    var scanListener: SpeedTestListener?
        get() = wifiScanner as SpeedTestListener?
        set(value) {
            wifiScanner = value
        }

    /**
     * A read-only alias of wifiScanner under its interface type.
     */
    val wifiScanCallbacks: WifiScanCallbacks?
        get() = wifiScanner

    override fun isEnabled(): Boolean = true

    /**
     * EventBus delivers this only while the object is registered. MAIN mode runs it on the main
     * thread, which the LiveData writes in onGuideCompleted need.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(event: StepEvent) {
        guideCallback?.onGuideCompleted(event.step)
    }

    /**
     * Reads the header: connected network name, location permission and battery temperature.
     */
    fun refreshHeader(context: Context) {
        // Both utility refreshes run before ssid is read, so the name reflects the current
        // connection. A null ssid shows the placeholder text.
        WifiConnectUtils.refreshWifiState(context)
        WifiConnectUtils.refreshConnectionInfo(context)
        wifiName.value = WifiConnectUtils.ssid ?: "无"
        oPermissionStatus.value = ContextCompat.checkSelfPermission(
            context, Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
        // Registering a null receiver only returns the sticky ACTION_BATTERY_CHANGED intent and
        // registers nothing, so no unregister is needed.
        val battery = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        // EXTRA_TEMPERATURE is in tenths of a degree Celsius, so 315 becomes 31.5. A missing
        // intent or extra gives 0.0.
        otemperature.value = (battery?.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) ?: 0) / 10.0
    }

    /**
     * Wi-Fi must be on before a scan; otherwise the system Wi-Fi settings open.
     */
    fun checkWifi(context: Context, action: () -> Unit) {
        // Comparing with true also treats a null wifiManager as Wi-Fi off.
        if (wifiManager?.isWifiEnabled == true) {
            action()
        } else {
            statusText.value = "请打开WIFI开关"
            // FLAG_ACTIVITY_NEW_TASK lets a non-activity context, such as the application, start
            // the settings screen.
            context.startActivity(Intent(Settings.ACTION_WIFI_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }

    /**
     * Same behaviour as checkWifi under another name.
     */
    fun checkWifiState(context: Context, action: () -> Unit) = checkWifi(context, action)

    /**
     * From Android 10 a scan also needs the location service on; otherwise its settings open.
     */
    fun requestWifiList(context: Context, action: () -> Unit) {
        // A missing LocationManager does not block the scan. Only a present service with location
        // switched off sends the user to settings.
        val location = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager?
        if (location == null || location.isLocationEnabled) {
            action()
        } else {
            statusText.value = "请打开定位服务"
            context.startActivity(
                Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        }
    }
}
