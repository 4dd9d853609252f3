/*
 * Exposes the installed version name with a V prefix, read from PackageManager once when the view
 * model is built. A null versionName yields just V.
 */
package com.pelletec.wifikeyquickconnection.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.pelletec.wifikeyquickconnection.module.base.MYBaseViewModel

/**
 * Mine tab: the installed version.
 */
class MineViewModel(app: Application) : MYBaseViewModel(app) {

    val versionName = MutableLiveData(
        "V" + (app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: "")
    )
}
