/*
 * Supplies the ruler page's centimetre scale, computed once when the view model is created.
 */
package com.norvato.yuailai.module.utils.ruler

import android.app.Application
import com.norvato.yuailai.base.MYBaseViewModel

class RulerMeasureViewModel(app: Application) : MYBaseViewModel(app) {
    /** Screen pixels in one centimetre across, from the display's horizontal density. */
    val pixelsPerCm: Float = app.resources.displayMetrics.xdpi / 2.54f
}
