/*
 * Holds the MobileInfoWrap, which stays null until InfoFragment sets it from its arguments.
 */
package com.pelletec.wifikeyquickconnection.module.function.info

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.wifikeyquickconnection.data.bean.MobileInfoWrap
import com.pelletec.wifikeyquickconnection.module.base.MYBaseViewModel

/**
 * The info group shown by the page.
 */
class InfoViewModel(app: Application) : MYBaseViewModel(app) {

    val info = MutableLiveData<MobileInfoWrap?>()
}
