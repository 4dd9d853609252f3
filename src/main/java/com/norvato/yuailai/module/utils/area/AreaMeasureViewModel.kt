/*
 * Holds the measuring screen's state: the file path from its bundle, a result flag, the mode and
 * the chosen unit.
 */
package com.norvato.yuailai.module.utils.area

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.norvato.yuailai.base.MYBaseViewModel

class AreaMeasureViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val filePath: String? = bundle.getString("file_path")
    val result = MutableLiveData(true)
    val liveMode = MutableLiveData(1)
    var unit = "mm"
}
