/*
 * Checks that Wi-Fi is on before scanning. If Wi-Fi is off, it opens system Wi-Fi settings under
 * the fragment's requestCode, and the fragment's onActivityResult runs this action again. If Wi-Fi
 * is on, it scans at once when the permissions are already held, and otherwise asks for them
 * first.
 */
package com.pelletec.wifikeyquickconnection.module.wifi

import android.content.Context
import android.content.Intent
import android.net.wifi.WifiManager
import android.provider.Settings
import com.welsalia.permission.PermissionRequester
import permission.PermissionChecker
import wifiscan.SpeedTestListener

class WifiEnabledCheckAction(private val fragment: WifiListFragment) : () -> Unit {
    override fun invoke() {
        val model = fragment.viewModel
        val context = fragment.requireContext()
        // A non-null cast, so a missing Wi-Fi service throws here.
        val wifiManager = context.getSystemService(Context.WIFI_SERVICE) as WifiManager
        if (!wifiManager.isWifiEnabled) {
            // Wi-Fi is off: send the user to the system settings to turn it on
            model.statusMessage.value = "请打开WIFI开关"
            fragment.startActivityForResult(Intent(Settings.ACTION_WIFI_SETTINGS), fragment.requestCode)
        } else {
            // The nullable cast skips a null helper but throws if the helper is not a
            // SpeedTestListener. prepare runs before refresh, and the system scan comes last.
            val scan = {
                fragment.viewModel.statusMessage.value = "获取WiFi列表"
                (fragment.viewModel.wifiHelper as SpeedTestListener?)?.prepare()
                (fragment.viewModel.wifiHelper as SpeedTestListener?)?.refresh()
                fragment.viewModel.wifiManager?.startScan()
            }
            if (PermissionChecker.hasPermissions(fragment.requireContext(), *fragment.permissions)) {
                scan()
            } else {
                // The scan is passed as the callback, so it runs only when the requester calls it
                // back.
                PermissionRequester.request(fragment, fragment.permissions.toList()) {
                    scan()
                }
            }
        }
    }
}
