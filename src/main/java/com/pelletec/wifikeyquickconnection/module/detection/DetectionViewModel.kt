/*
 * Starts at 5; DetectionFragment lowers it by one each second until it reaches 0.
 */
package com.pelletec.wifikeyquickconnection.module.detection

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.wifikeyquickconnection.module.base.MYBaseViewModel

/**
 * Detection countdown in seconds.
 */
class DetectionViewModel(app: Application) : MYBaseViewModel(app) {

    val countdown = MutableLiveData(5)
}
