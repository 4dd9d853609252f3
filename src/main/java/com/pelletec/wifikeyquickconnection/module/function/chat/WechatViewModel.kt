/*
 * Holds the screen status as LiveData: it starts at 1, the click listener sets 2, and the
 * fragment's run sets 3.
 */
package com.pelletec.wifikeyquickconnection.module.function.chat

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.wifikeyquickconnection.module.base.MYBaseViewModel

class WechatViewModel(app: Application) : MYBaseViewModel(app) {
    val status = MutableLiveData(1)

}
