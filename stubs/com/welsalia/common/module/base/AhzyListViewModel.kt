// Stands in for the vendor common module's list view model (com.welsalia.common.module.base.AhzyListViewModel).
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

abstract class AhzyListViewModel<T>(app: Application) : BaseListViewModel<T>(app)
