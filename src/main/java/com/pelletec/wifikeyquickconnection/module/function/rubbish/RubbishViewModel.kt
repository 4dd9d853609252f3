/*
 * Holds the state that RubbishFragment advances; junkSize is drawn once, from 100 to 900 MB
 * inclusive, when the ViewModel is created and keeps that value for its life.
 */
package com.pelletec.wifikeyquickconnection.module.function.rubbish

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.wifikeyquickconnection.module.base.MYBaseViewModel

/**
 * Junk clean run: functionStatus 0 detecting, 1 detected, 2 cleaning, 3 done.
 */
class RubbishViewModel(app: Application) : MYBaseViewModel(app) {

    @JvmField
    val functionStatus = MutableLiveData(0)

    /**
     * Junk found, in MB.
     */
    val junkSize = (100..900).random()
}
