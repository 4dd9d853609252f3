/*
 * Extends AhzyMineViewModel with the app's version name, which is read once from PackageManager
 * when the view model is created.
 */
package com.norvato.yuailai.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class VestMineViewModel(app: Application) : AhzyMineViewModel(app) {

    // 版本名称
    val versionName: String? =
        app.packageManager.getPackageInfo(app.packageName, 0).versionName

}
