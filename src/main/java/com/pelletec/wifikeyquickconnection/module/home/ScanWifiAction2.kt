/*
 * Restarts a WiFi scan by unregistering and re-registering the scan listener and then calling
 * startScan; each call is skipped when its target is null.
 */
package com.pelletec.wifikeyquickconnection.module.home

class ScanWifiAction2(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.scanListener?.unregister()
        fragment.viewModel.scanListener?.register()
        fragment.viewModel.wifiManager?.startScan()
    }
}
