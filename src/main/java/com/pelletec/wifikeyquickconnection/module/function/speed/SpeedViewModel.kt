/*
 * Produces the figures that SpeedFragment reads after calling measure.
 */
package com.pelletec.wifikeyquickconnection.module.function.speed

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.wifikeyquickconnection.module.base.MYBaseViewModel

/**
 * Speed test figures: delay in ms, download and upload in MB/s. status 1 idle, 2 testing, 3 done.
 */
class SpeedViewModel(app: Application) : MYBaseViewModel(app) {

    val status = MutableLiveData(1)
    val delay = MutableLiveData<Int>()
    val down = MutableLiveData<Double>()
    val up = MutableLiveData<Double>()

    /**
     * Draws each figure at random; dividing by 10.0 leaves one decimal place, e.g. 237 becomes
     * 23.7. That puts download at 5.0 to 50.0 MB/s, upload at 1.0 to 20.0 MB/s and delay at 10 to
     * 80 ms.
     */
    fun measure() {
        delay.value = (10..80).random()
        down.value = (50..500).random() / 10.0
        up.value = (10..200).random() / 10.0
    }
}
