/*
 * Starts the WiFi list fetch once location permissions are held: it runs the fetch at once when
 * they are already granted, and otherwise requests them and hands the fetch over as the request
 * callback.
 */
package com.pelletec.wifikeyquickconnection.module.home

import com.welsalia.permission.PermissionRequester
import permission.PermissionChecker

class CheckPermissionAction(
    private val fragment: HomeHuaWeiFragment
) : () -> Unit {
    override fun invoke() {
        val locationPermissions = fragment.locationPermissions
        val action = FetchWifiListAction(fragment)
        val context = fragment.requireContext()

        if (PermissionChecker.hasPermissions(context, *locationPermissions)) {
            action.invoke()
        } else {
            PermissionRequester.request(fragment, locationPermissions.toList(), ActionWrapper(action))
        }
    }
}
