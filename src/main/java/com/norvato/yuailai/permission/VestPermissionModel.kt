/*
 * Gives the permission screen a view model that adds nothing to BaseViewModel.
 */
package com.norvato.yuailai.permission

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

class VestPermissionModel(application:Application) : BaseViewModel(application)
