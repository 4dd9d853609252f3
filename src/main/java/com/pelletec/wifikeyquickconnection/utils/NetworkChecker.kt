/*
 * Classifies the active network by transport through ConnectivityManager's NetworkCapabilities.
 * Every check answers false when the service or the capabilities are unavailable.
 */
package com.pelletec.wifikeyquickconnection.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/**
 * Connectivity gate in front of every network function.
 */
object NetworkChecker {

    const val NETWORK_NONE = 0
    const val NETWORK_WIFI = 1
    const val NETWORK_MOBILE = 2

    /**
     * Looks only at the active network, so a Wi-Fi link that is not the active network counts as
     * not connected.
     */
    private fun hasTransport(context: Context, transport: Int): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
            ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasTransport(transport)
    }

    fun isWifiConnected(context: Context): Boolean =
        hasTransport(context, NetworkCapabilities.TRANSPORT_WIFI)

    fun isMobileConnected(context: Context): Boolean =
        hasTransport(context, NetworkCapabilities.TRANSPORT_CELLULAR)

    /**
     * NETWORK_WIFI, NETWORK_MOBILE or NETWORK_NONE.
     */
    fun getNetworkState(context: Context): Int = when {
        // Wi-Fi is tested first, so a network with both transports reports NETWORK_WIFI.
        isWifiConnected(context) -> NETWORK_WIFI
        isMobileConnected(context) -> NETWORK_MOBILE
        else -> NETWORK_NONE
    }
}
