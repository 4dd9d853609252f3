/*
 * Holds the decibel screen's state: current, maximum and minimum levels as LiveData, all starting
 * at INITIAL_LEVEL (0), plus a mutable items list of Ints.
 */
package com.norvato.yuailai.module.utils.decibel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.norvato.yuailai.base.MYBaseViewModel

class DecibelMeasureViewModel(app: Application) : MYBaseViewModel(app) {
    val items = ArrayList<Int>()
    val currentDb = MutableLiveData(DecibelMeasureFragment.INITIAL_LEVEL)
    val maxDb = MutableLiveData(DecibelMeasureFragment.INITIAL_LEVEL)
    val minDb = MutableLiveData(DecibelMeasureFragment.INITIAL_LEVEL)
}
