/*
 * Registers for the sticky battery broadcast in init and uses the returned last intent for an
 * immediate update. The receiver then handles each later change. update turns raw level and scale
 * into a percentage and the status code into display text. onCleared unregisters through the
 * application, pairing with the init registration.
 */
package com.pelletec.wifikeyquickconnection.module.function.battery

import android.app.Application
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import androidx.lifecycle.MutableLiveData
import com.pelletec.wifikeyquickconnection.module.base.MYBaseViewModel

/**
 * Battery level (percent) and charging status, kept current by the battery broadcast.
 */
class BatteryViewModel(app: Application) : MYBaseViewModel(app) {

    val level = MutableLiveData<Int?>()

    val status = MutableLiveData<String?>()

    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            intent?.let { update(it) }
        }
    }

    init {
        // Registering through the application ties the receiver to the view model's lifetime,
        // ended by onCleared.
        app.registerReceiver(receiver, IntentFilter(Intent.ACTION_BATTERY_CHANGED))?.let { update(it) }
    }

    private fun update(intent: Intent) {
        val raw = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100)
        // Integer percent: raw 45 on scale 50 gives 45*100/50 = 90. A missing level (-1) or a
        // non-positive scale leaves the previous value.
        if (raw >= 0 && scale > 0) level.value = raw * 100 / scale
        status.value = when (intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN)) {
            BatteryManager.BATTERY_STATUS_CHARGING -> "充电中"
            BatteryManager.BATTERY_STATUS_FULL -> "已充满"
            // Discharging and not-charging share one text; any other code, including unknown,
            // falls to the else text.
            BatteryManager.BATTERY_STATUS_DISCHARGING, BatteryManager.BATTERY_STATUS_NOT_CHARGING -> "未充电"
            else -> "未知"
        }
    }

    override fun onCleared() {
        super.onCleared()
        getApplication<Application>().unregisterReceiver(receiver)
    }
}
