// Stands in for the vendor framework's remote configuration (ad switches, review mode, channel,
// the vendor API address): here they are read from one local SharedPreferences file, so that a run
// or a test can turn them. Missing keys keep ads on, review mode off and the API unset.
package com.welsalia.common

import android.content.Context
import android.content.SharedPreferences

object VendorSettings {
    /** Name of the SharedPreferences file that holds the settings. */
    const val NAME = "vendor_settings"

    /** Set by the application base when it starts. */
    @JvmStatic
    var context: Context? = null

    @JvmStatic
    fun prefs(): SharedPreferences? = context?.getSharedPreferences(NAME, Context.MODE_PRIVATE)

    @JvmStatic
    fun getBoolean(key: String, default: Boolean): Boolean = prefs()?.getBoolean(key, default) ?: default

    @JvmStatic
    fun getString(key: String): String? = prefs()?.getString(key, null)
}
