/*
 * Keeps process-wide Wi-Fi fields that are refreshed on demand. refreshWifiState must run before
 * refreshConnectionInfo because wifiFlag is computed from the stored wifiEnabled.
 */
package com.pelletec.wifikeyquickconnection.utils

import android.content.Context
import android.net.wifi.WifiManager

/**
 * Wi-Fi state read for the home page: wifiFlag is true while Wi-Fi is on and connected.
 */
object WifiConnectUtils {

    var wifiEnabled = false

    var ssid: String? = null

    var wifiFlag = false

    private fun wifiManager(context: Context): WifiManager? =
        context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager?

    fun refreshWifiState(context: Context) {
        wifiEnabled = wifiManager(context)?.isWifiEnabled ?: false
    }

    fun refreshConnectionInfo(context: Context) {
        @Suppress("DEPRECATION")
        val info = wifiManager(context)?.connectionInfo
        // Surrounding quotes are stripped, so "Home" gives Home; an empty name or UNKNOWN_SSID
        // gives null.
        ssid = info?.ssid?.removeSurrounding("\"")?.takeIf { it.isNotEmpty() && it != WifiManager.UNKNOWN_SSID }
        wifiFlag = wifiEnabled && NetworkChecker.isWifiConnected(context)
    }
}
