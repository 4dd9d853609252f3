/*
 * Acts as the view model bound into the help page layouts, adding only an argument-reading hook to
 * its base class.
 */
package com.pelletec.wifikeyquickconnection.module.help

import android.app.Application
import android.os.Bundle
import com.pelletec.wifikeyquickconnection.module.base.MYBaseViewModel

class HelpViewModel(application: Application) : MYBaseViewModel(application) {

    override fun readArguments(arguments: Bundle?) {
        if (arguments != null) {
            arguments.getInt("id")
        }
    }
}
