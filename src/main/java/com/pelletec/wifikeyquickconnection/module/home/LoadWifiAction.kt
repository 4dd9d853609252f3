/*
 * Starts loading the WiFi list after the view model's WiFi state check calls back. The load sets a
 * status text, re-registers the scan listener and asks the WifiManager to scan. If the location
 * permissions are missing it requests them first and passes the load as the request's callback.
 */
package com.pelletec.wifikeyquickconnection.module.home

import com.welsalia.permission.PermissionRequester
import permission.PermissionChecker

class LoadWifiAction(private val fragment: HomeFragment) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.checkWifiState(fragment.requireContext()) {
            val permissions = fragment.locationPermissions
            // Kept as a lambda so the granted path and the request callback run the same steps.
            val loadWifiList = {
                fragment.viewModel.statusText.apply {
                    value = "获取WiFi列表"
                }
                fragment.viewModel.scanListener?.unregister()
                fragment.viewModel.scanListener?.register()
                fragment.viewModel.wifiManager?.startScan()
            }
            // The permission array is spread with * because hasPermissions takes varargs.
            if (PermissionChecker.hasPermissions(
                    fragment.requireContext(),
                    *permissions
                )
            ) {
                loadWifiList()
            } else {
                PermissionRequester.request(
                    fragment,
                    permissions = permissions.toList()
                ) {
                    loadWifiList()
                }
            }

        }

    }
}
