/*
 * Runs the helper's prepare and refresh, then the system scan, with no Wi-Fi or permission check.
 */
package com.pelletec.wifikeyquickconnection.module.wifi

import wifiscan.SpeedTestListener

class WifiScanRefresher(private val fragment: WifiListFragment) : () -> Unit {
    override fun invoke() {
        (fragment.viewModel.wifiHelper as SpeedTestListener?)?.prepare()
        (fragment.viewModel.wifiHelper as SpeedTestListener?)?.refresh()
        fragment.viewModel.wifiManager?.startScan()
    }
}
