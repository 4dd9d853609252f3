/*
 * type is read once from the constructor Bundle. A null Bundle or a missing key both give 0, since
 * getInt defaults to 0. title is recomputed on each read, and any type other than 0 or 1 gets the
 * dehumidify title.
 */
package com.pelletec.wifikeyquickconnection.module.dust

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pelletec.wifikeyquickconnection.module.base.MYBaseViewModel

/**
 * Dust/dehumidify run: INTENT_DUST_TYPE 0 earpiece, 1 microphone, 2 dehumidify; progress 0..100.
 */
class DustViewModel(app: Application, bundle: Bundle?) : MYBaseViewModel(app) {

    val type = bundle?.getInt("INTENT_DUST_TYPE") ?: 0

    val progress = MutableLiveData(0)

    val title: String
        get() = when (type) {
            0 -> "听筒除尘"
            1 -> "麦克风除尘"
            else -> "手机除湿"
        }
}
