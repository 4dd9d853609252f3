/*
 * View model bound to the detection layout; it holds only a mutable list of strings.
 */
package com.pelletec.wifikeyquickconnection.module.xudian

import android.app.Application
import com.pelletec.wifikeyquickconnection.module.base.MYBaseViewModel

class XudianViewModel(application: Application) : MYBaseViewModel(application) {

    var list = mutableListOf<String>()

}
