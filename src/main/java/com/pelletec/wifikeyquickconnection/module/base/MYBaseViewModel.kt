/*
 * Lets subclasses read page arguments without overriding initArgs. The base initArgs runs first,
 * then readArguments receives the same possibly null Bundle. readArguments does nothing unless
 * overridden.
 */
package com.pelletec.wifikeyquickconnection.module.base

import android.app.Application
import android.os.Bundle
import com.welsalia.common.module.base.AhzyViewModel

/**
 * Common base for this app's view models. The page's arguments reach readArguments.
 */
open class MYBaseViewModel(app: Application) : AhzyViewModel(app) {

    override fun initArgs(arguments: Bundle?) {
        super.initArgs(arguments)
        readArguments(arguments)
    }

    open fun readArguments(arguments: Bundle?) {}
}
