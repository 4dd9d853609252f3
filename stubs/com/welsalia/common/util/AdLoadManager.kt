// Stands in for the vendor's ad load manager: review mode ("shen he", on while a store reviews the
// app), read from the local VendorSettings key "is_shen_he", off by default.
package com.welsalia.common.util

import com.welsalia.common.VendorSettings

object AdLoadManager {
    const val KEY_SHEN_HE = "is_shen_he"

    @JvmStatic
    val isShenHe: Boolean
        get() = VendorSettings.getBoolean(KEY_SHEN_HE, false)
}
