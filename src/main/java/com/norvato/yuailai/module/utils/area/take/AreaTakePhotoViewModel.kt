/*
 * An empty view model for the photo screen that adds nothing to MYBaseViewModel.
 */
package com.norvato.yuailai.module.utils.area.take

import android.app.Application
import com.norvato.yuailai.base.MYBaseViewModel

class AreaTakePhotoViewModel(app: Application) : MYBaseViewModel(app) {

}
