/*
 * Reads the area text and file path from its bundle at construction; a missing key gives null.
 */
package com.norvato.yuailai.module.utils.area.result

import android.app.Application
import android.os.Bundle
import com.norvato.yuailai.base.MYBaseViewModel

class AreaResultViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val areaLive: String? = bundle.getString("area")
    val filePath: String? = bundle.getString("file_path")
}
