// Stands in for the vendor's IP address helper: the device's first non-loopback IPv4 address.
package com.welsalia.common

import android.content.Context
import java.net.Inet4Address
import java.net.NetworkInterface

object IpAddressUtils {
    @JvmStatic
    fun getIPAddress(context: Context): String = try {
        NetworkInterface.getNetworkInterfaces()?.toList().orEmpty()
            .filter { it.isUp }
            .flatMap { it.inetAddresses.toList() }
            .firstOrNull { it is Inet4Address && !it.isLoopbackAddress }
            ?.hostAddress ?: "0.0.0.0"
    } catch (e: Exception) {
        "0.0.0.0"
    }
}
