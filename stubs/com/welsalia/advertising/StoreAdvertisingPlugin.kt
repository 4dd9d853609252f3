// Stands in for the vendor's app-store advertising plugin: no SDK here; it keeps what it is given.
package com.welsalia.advertising

import android.app.Application

class StoreAdvertisingPlugin {
    var application: Application? = null
        private set
    var baseUrl: String? = null
        private set
    var timeoutMs: Long = 0L
        private set

    /** Configures the plugin for this application and server address. */
    fun c(application: Application, baseUrl: String) {
        this.application = application
        this.baseUrl = baseUrl
    }

    /** Sets the request timeout in milliseconds. */
    fun a(timeoutMs: Long) {
        this.timeoutMs = timeoutMs
    }
}
