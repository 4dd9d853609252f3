/*
 * The manager is fetched once and reused; the listener field holds the latest listener passed,
 * even when registration then fails.
 */
package com.norvato.yuailai.common

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEventListener
import android.hardware.SensorManager

/**
 * Registers one listener for the measuring pages and keeps the manager and listener so the page
 * can unregister them.
 */
object SensorHelper {
    var sensorManager: SensorManager? = null
    var sensorListener: SensorEventListener? = null

    /** Returns false when the device has no sensor of this type. */
    fun register(context: Context, type: Int, listener: SensorEventListener): Boolean {
        val manager = sensorManager
            ?: (context.getSystemService(Context.SENSOR_SERVICE) as SensorManager).also { sensorManager = it }
        sensorListener = listener
        val sensor: Sensor = manager.getDefaultSensor(type) ?: return false
        // UI delay suits on-screen readouts; false also comes back when the manager refuses the
        // listener.
        return manager.registerListener(listener, sensor, SensorManager.SENSOR_DELAY_UI)
    }
}
