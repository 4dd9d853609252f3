/*
 * Turns a view click into one of two navigations chosen by type. The host is cast only when the
 * click arrives, so host must be a HomeFragment for type 0 and an Activity for any other type.
 */
package com.pelletec.wifikeyquickconnection.module.home

import android.app.Activity
import android.content.Intent
import android.view.View

/**
 * type 0: the Wi-Fi guard item of the home inspect dialog. type 4: the music card of the phone
 * clone page (norvato VestReceiveActivity) opens the music picker.
 */
class BatteryClickListener(private val host: Any, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> (host as HomeFragment).launchWifiSecurity()
            else -> {
                // Every non-zero type lands here. setClassName with a Context binds the component
                // to this app's own package name.
                val activity = host as Activity
                activity.startActivity(
                    Intent().setClassName(activity, "com.norvato.yuailai.selectfile.VestSelectAudioActivity")
                )
            }
        }
    }
}
