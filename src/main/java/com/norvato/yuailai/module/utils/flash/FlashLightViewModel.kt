/*
 * Holds the torch page's two observable flags, lit and blinking, both starting false.
 */
package com.norvato.yuailai.module.utils.flash

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.norvato.yuailai.base.MYBaseViewModel

class FlashLightViewModel(app: Application) : MYBaseViewModel(app) {
    val torchOn = MutableLiveData(false)
    val blinking = MutableLiveData(false)
}
