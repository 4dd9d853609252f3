package com.pelletec.wifikeyquickconnection.module.xudian

import android.app.Application
import com.pelletec.wifikeyquickconnection.module.base.MYBaseViewModel

/**
 * Battery tips page.
 */
class Tips1ViewModel(app: Application) : MYBaseViewModel(app)
