/*
 * Holds the displayed angle text, which starts at "90" until the pointer reports a change, plus a
 * measuring flag.
 */
package com.norvato.yuailai.module.utils.angle

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.norvato.yuailai.base.MYBaseViewModel

class AngleMeasureViewModel(app: Application) : MYBaseViewModel(app) {
    val angleText = MutableLiveData("90")

    var measuring: Boolean = false
}
