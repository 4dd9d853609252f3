/*
 * Open view model that only forwards the application to AhzyViewModel.
 */
package com.norvato.yuailai.base

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

open class MYBaseViewModel(app: Application) : AhzyViewModel(app)
