/*
 * Holds two integer LiveData values, angle and tilt, both starting at zero, for the level page's
 * binding.
 */
package com.norvato.yuailai.module.utils.level

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.norvato.yuailai.base.MYBaseViewModel

class LevelMeasureViewModel(app: Application) : MYBaseViewModel(app) {
    val angle = MutableLiveData(0)
    val tilt = MutableLiveData(0)
}
