/*
 * Holds the light page's last reading so the sensor listener and the view share it.
 */
package com.norvato.yuailai.module.utils.light

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.norvato.yuailai.base.MYBaseViewModel

class LightSensorViewModel(app: Application) : MYBaseViewModel(app) {
    /** Illuminance in lux, as the light sensor last reported it. */
    val lux = MutableLiveData(0f)
}
