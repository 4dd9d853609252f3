/*
 * Holds eleven integer LiveData counters starting at 0 and a visibility flag starting false, for
 * the data tab layout to observe.
 */
package com.pelletec.wifikeyquickconnection.module.detection

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.wifikeyquickconnection.module.base.MYBaseViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Data tab: eleven counters, whether they are shown, and when they were read.
 */
class CommonTabViewModel(app: Application) : MYBaseViewModel(app) {

    val number1 = MutableLiveData(0)
    val number2 = MutableLiveData(0)
    val number3 = MutableLiveData(0)
    val number4 = MutableLiveData(0)
    val number5 = MutableLiveData(0)
    val number6 = MutableLiveData(0)
    val number7 = MutableLiveData(0)
    val number8 = MutableLiveData(0)
    val number9 = MutableLiveData(0)
    val number10 = MutableLiveData(0)
    val number11 = MutableLiveData(0)

    val isShow = MutableLiveData(false)

    /**
     * A plain String built once when the view model is created, formatted as year-month-day
     * hour:minute with Locale.CHINA. It keeps that creation time for the view model's whole life.
     */
    val time: String = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date())
}
