/*
 * Holds the virus screen's state: an item list and a status LiveData that starts at 0 and is set
 * to 2 by DispatchClickListener.
 */
package com.pelletec.wifikeyquickconnection.module.function.virus

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.wifikeyquickconnection.module.base.MYBaseViewModel

class VirusViewModel(app: Application) : MYBaseViewModel(app) {

    val items = ArrayList<Any>()
    val status = MutableLiveData(0)
}
