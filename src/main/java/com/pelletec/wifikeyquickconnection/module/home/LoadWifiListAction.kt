/*
 * Runs the ViewModel's WiFi check and passes the permission check as its follow-up step.
 */
package com.pelletec.wifikeyquickconnection.module.home

class LoadWifiListAction(
    private val fragment: HomeHuaWeiFragment
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.checkWifi(
            fragment.requireContext(),
            CheckPermissionAction(fragment)
        )
    }
}
