package com.pelletec.wifikeyquickconnection.module.home

import android.app.Application
import com.pelletec.wifikeyquickconnection.module.base.MYBaseViewModel

/**
 * Tips page.
 */
class TipsViewModel(app: Application) : MYBaseViewModel(app)
