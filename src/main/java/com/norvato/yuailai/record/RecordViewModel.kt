/*
 * Backs the record screen with a view model that adds nothing to MYBaseViewModel.
 */
package com.norvato.yuailai.record

import android.app.Application
import com.norvato.yuailai.base.MYBaseViewModel

class RecordViewModel(app: Application) : MYBaseViewModel(app)
