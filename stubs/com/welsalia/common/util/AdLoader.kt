// Stands in for the vendor's ad switch loader: the remote per-placement switches and the ad-free
// flags, read from the local VendorSettings (a placement's switch is its own key; all default to
// ads on, not ad-free).
package com.welsalia.common.util

import com.welsalia.common.VendorSettings

object AdLoader {
    /** Key of the switch that sends a Wi-Fi tap straight to the system settings. */
    const val KEY_WIFI_SETTINGS_DIRECT = "wifi_settings_direct"
    const val KEY_AD_FREE = "ad_free"
    const val KEY_ALL_AD_CLOSED = "all_ad_closed"

    /** The remote switch of one placement; on unless the setting turns it off. */
    @JvmStatic
    fun isAdEnabled(key: String): Boolean = !isAllAdClosed() && VendorSettings.getBoolean(key, true)

    @JvmStatic
    fun isEnabled(key: String): Boolean = isAdEnabled(key)

    @JvmStatic
    fun isIdEnabled(key: String): Boolean = isAdEnabled(key)

    @JvmStatic
    fun isAdSwitchOn(key: String): Boolean = isAdEnabled(key)

    @JvmStatic
    fun shouldShowAd(key: String): Boolean = isAdEnabled(key)

    /** True: a Wi-Fi tap opens the system Wi-Fi settings instead of the connect dialog. */
    @JvmStatic
    fun isEnabled(): Boolean = VendorSettings.getBoolean(KEY_WIFI_SETTINGS_DIRECT, false)

    @JvmStatic
    fun shouldSkipDialog(): Boolean = isEnabled()

    @JvmStatic
    fun isAdFree(): Boolean = VendorSettings.getBoolean(KEY_AD_FREE, false)

    @JvmStatic
    fun isAllAdClosed(): Boolean = VendorSettings.getBoolean(KEY_ALL_AD_CLOSED, false)

    /** A remote configuration value, or null when it is not set. */
    @JvmStatic
    fun getConfig(key: String): String? = VendorSettings.getString(key)
}
