package com.pelletec.wifikeyquickconnection.module.home

import android.content.Intent
import android.view.View
import com.norvato.yuailai.selectfile.VestSelectAudioActivity
import com.norvato.yuailai.transmission.VestReceiveActivity

/**
 * type 0: the Wi-Fi guard item of the home inspect dialog. type 4: the music card of the phone
 * clone page opens the music picker.
 */
class BatteryClickListener(private val host: Any, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> (host as HomeFragment).launchWifiSecurity()
            else -> {
                val activity = host as VestReceiveActivity
                activity.pickFileLauncher.launch(Intent(activity, VestSelectAudioActivity::class.java))
            }
        }
    }
}
