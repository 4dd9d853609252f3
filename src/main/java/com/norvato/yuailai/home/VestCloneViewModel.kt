/*
 * An empty view model class that the clone fragment obtains through Koin.
 */
package com.norvato.yuailai.home

import android.app.Application
import com.norvato.yuailai.base.MYBaseViewModel

class VestCloneViewModel(app: Application) : MYBaseViewModel(app) {
}
