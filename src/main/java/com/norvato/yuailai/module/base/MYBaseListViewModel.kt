/*
 * Abstract list view model that adds nothing to AhzyListViewModel.
 */
package com.norvato.yuailai.module.base

import android.app.Application

import com.welsalia.common.module.base.AhzyListViewModel

abstract class MYBaseListViewModel<T : Any>(app: Application) : AhzyListViewModel<T>(app)
