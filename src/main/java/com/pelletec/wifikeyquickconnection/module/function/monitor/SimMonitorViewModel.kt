/*
 * Keeps a SIM check's state: status starts at 1, so observers first see detecting, and riskCount
 * stays 0 until something assigns it.
 */
package com.pelletec.wifikeyquickconnection.module.function.monitor

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.wifikeyquickconnection.module.base.MYBaseViewModel

/**
 * SIM check run: status 1 detecting, 2 risks found, 3 done; riskCount comes from INTENT_RANDOM_NUM.
 */
class SimMonitorViewModel(app: Application) : MYBaseViewModel(app) {

    val status = MutableLiveData(1)

    var riskCount = 0
}
