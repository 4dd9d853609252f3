/*
 * Starts a WiFi list refresh: it shows the fetching status, restarts the scanner with stop then
 * start, and asks the wifi manager for a new scan.
 */
package com.pelletec.wifikeyquickconnection.module.home

class FetchWifiListAction(private val fragment: HomeHuaWeiFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.statusText.value = "获取WiFi列表"
        (fragment.viewModel.wifiScanner as wifiscan.SpeedTestListener?)?.stop()
        (fragment.viewModel.wifiScanner as wifiscan.SpeedTestListener?)?.start()
        fragment.viewModel.wifiManager?.startScan()
    }
}
