// Stands in for the vendor common module's view model (com.welsalia.common.module.base.AhzyViewModel),
// written from its callers: BaseViewModel plus the event-bus opt-in under the three names
// subclasses override (any of them true registers the model on greenrobot EventBus).
package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

open class AhzyViewModel(app: Application) : BaseViewModel(app) {

    open fun useEventBus(): Boolean = false

    open fun isEventBusEnabled(): Boolean = false

    open fun isEnabled(): Boolean = false

    override fun subscribesToEvents(): Boolean =
        useEventBus() || isEventBusEnabled() || isEnabled() || super.subscribesToEvents()
}
