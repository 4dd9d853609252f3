/*
 * View model for the home screen that adds nothing to MYBaseViewModel.
 */
package com.norvato.yuailai.home

import android.app.Application
import com.norvato.yuailai.base.MYBaseViewModel

class VestHomeViewModel(app: Application) : MYBaseViewModel(app) {
}
