// Stands in for the vendor's app info helper: VIP and login state, and the distribution channel.
// No billing or login here: never VIP (a test alone may set it with setVip) and never logged in.
// The channel is read from the local VendorSettings key "channel".
package com.welsalia.common

import android.content.Context
import androidx.annotation.VisibleForTesting

object AppInfoHelper {
    const val KEY_CHANNEL = "channel"
    const val DEFAULT_CHANNEL = "official"

    private var vip = false

    @JvmStatic
    fun isVip(context: Context): Boolean = vip

    /** For tests only: no purchase can make a user VIP here. */
    @VisibleForTesting
    @JvmStatic
    fun setVip(vip: Boolean) {
        this.vip = vip
    }

    @JvmStatic
    fun isLoggedIn(context: Context): Boolean = CommonLib.getUserInfo(context) != null

    @JvmStatic
    fun getChannel(context: Context): String = VendorSettings.getString(KEY_CHANNEL) ?: DEFAULT_CHANNEL
}
