// Stands in for the vendor framework's obfuscated static holder n_2: the registered ad plugin and
// the vendor SDK start (no SDK here).
package com.welsalia.common

import com.welsalia.advertising.StoreAdvertisingPlugin
import options.InitOptions

object n_2 {
    @JvmField
    var c: StoreAdvertisingPlugin? = null

    /** Starts the vendor SDK; there is none here, so nothing is started. */
    @JvmStatic
    fun E(options: InitOptions, debug: Boolean) {
    }
}
