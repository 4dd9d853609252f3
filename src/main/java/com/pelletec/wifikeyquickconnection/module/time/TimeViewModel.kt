package com.pelletec.wifikeyquickconnection.module.time

import android.app.Application
import com.pelletec.wifikeyquickconnection.module.base.MYBaseViewModel

/**
 * View model of the countdown page (fragment_select_time); its binding reads no member of it.
 */
class TimeViewModel(app: Application) : MYBaseViewModel(app)
