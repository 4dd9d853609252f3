/*
 * Holds the power-saving progress and a random minutes figure for SdFragment.
 */
package com.pelletec.wifikeyquickconnection.module.xudian

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.wifikeyquickconnection.module.base.MYBaseViewModel

/**
 * Power saving run: progress 0..100 and the standby minutes gained at the end.
 */
class SdViewModel(app: Application) : MYBaseViewModel(app) {

    val progress = MutableLiveData(0)

    /**
     * Drawn once per ViewModel, between 20 and 60 inclusive, so the figure stays fixed while the
     * ViewModel lives.
     */
    val savedMinutes = (20..60).random()
}
