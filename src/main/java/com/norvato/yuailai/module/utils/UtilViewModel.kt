/*
 * Empty view model for the tools page, inheriting everything from MYBaseViewModel.
 */
package com.norvato.yuailai.module.utils

import android.app.Application

import com.norvato.yuailai.base.MYBaseViewModel

class UtilViewModel(app: Application) : MYBaseViewModel(app) {

}
