/*
 * Maps the active network's capabilities to a display label, checked in the order Wi-Fi, cellular,
 * Ethernet, with a fallback label for any other transport.
 */
package com.pelletec.wifikeyquickconnection.utils

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

/**
 * Name of the active network type for the device-info page.
 */
object NetworkTypeUtils {

    fun networkTypeToString(context: Context): String {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
        val capabilities = manager?.getNetworkCapabilities(manager.activeNetwork) ?: return "无网络"
        return when {
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> "WIFI"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> "移动网络"
            capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> "以太网"
            else -> "未知"
        }
    }
}
