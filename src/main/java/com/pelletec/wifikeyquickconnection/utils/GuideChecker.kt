/*
 * True only with cellular and no Wi-Fi; Wi-Fi plus cellular, or no network at all, both return
 * false.
 */
package com.pelletec.wifikeyquickconnection.utils

import android.content.Context

/**
 * Picks the guide: the SIM guide serves a phone on mobile data only, the Wi-Fi guide the rest.
 */
object GuideChecker {

    fun useSimGuide(context: Context): Boolean =
        !NetworkChecker.isWifiConnected(context) && NetworkChecker.isMobileConnected(context)
}
