/*
 * Gives the camera page its own Koin view model type; it holds no state.
 */
package com.norvato.yuailai.module.utils.pic

import android.app.Application
import com.norvato.yuailai.base.MYBaseViewModel

class PicViewModel(app: Application) : MYBaseViewModel(app)
