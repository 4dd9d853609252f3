/*
 * An empty view model class that the guide fragment obtains through Koin.
 */
package com.norvato.yuailai.guide

import android.app.Application
import com.norvato.yuailai.base.MYBaseViewModel

class GuidePageViewModel(app: Application) : MYBaseViewModel(app) {
}
