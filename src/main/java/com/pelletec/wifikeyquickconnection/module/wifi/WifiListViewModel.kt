/*
 * Holds the Wi-Fi screen state that the fragment and its actions share: the scan helper, the
 * system WifiManager, the latest scan results, a saved permission flag and a status text.
 */
package com.pelletec.wifikeyquickconnection.module.wifi

import android.app.Application
import android.content.Context
import android.net.wifi.WifiManager
import androidx.lifecycle.MutableLiveData
import com.pelletec.wifikeyquickconnection.data.bean.WifiBeanWrap
import com.pelletec.wifikeyquickconnection.module.base.MYBaseViewModel
import prefs.SpHelper
import wifiscan.SpeedTestListener
import wifiscan.WifiScanCallbacks

class WifiListViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * Callers cast this to SpeedTestListener or BaseWifiScanner, so it must stay compatible with
     * both.
     */
    var wifiHelper: WifiScanCallbacks? = SpeedTestListener(appContext())

    /**
     * A nullable cast, so callers use ?. when this is null.
     */
    val wifiManager: WifiManager? =
        appContext().applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager?

    val wifiList = arrayListOf<WifiBeanWrap>()

    /**
     * Read once from the preference "isPermiss", which defaults to false.
     */
    val permissionGranted = MutableLiveData(SpHelper.getBoolean(app, "isPermiss", false))

    val statusMessage = MutableLiveData("授予必要权限")

}
