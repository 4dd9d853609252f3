package com.pelletec.wifikeyquickconnection.module.function.acc

import android.app.Application
import com.pelletec.wifikeyquickconnection.module.base.MYBaseViewModel

/**
 * Phone speed-up page.
 */
class AccelerateViewModel(app: Application) : MYBaseViewModel(app)
