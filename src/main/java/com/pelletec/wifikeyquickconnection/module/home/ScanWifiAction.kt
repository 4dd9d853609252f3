/*
 * Restarts the WiFi scanner and asks for a fresh scan, like FetchWifiListAction but without
 * changing the status text.
 */
package com.pelletec.wifikeyquickconnection.module.home

class ScanWifiAction(
    private val fragment: HomeHuaWeiFragment
) : () -> Unit {
    override fun invoke() {
        (fragment.viewModel.wifiScanner as wifiscan.SpeedTestListener?)?.stop()
        (fragment.viewModel.wifiScanner as wifiscan.SpeedTestListener?)?.start()
        fragment.viewModel.wifiManager?.startScan()
    }
}
