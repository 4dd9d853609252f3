// Stands in for the vendor common module's main (tab shell) activity
// (com.welsalia.common.module.main.AhzyMainActivity), written from its caller: after the view
// model is handed on, its content step runs initStatusBar(), bindBinding(savedInstanceState) and
// initNavigation(), in that order.
package com.welsalia.common.module.main

import android.graphics.Color
import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMActivity
import com.welsalia.base.arch.BaseViewModel

abstract class AhzyMainActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initStatusBar()
        bindBinding(savedInstanceState)
        initNavigation()
    }

    /** Draws the status bar transparent over the shell. */
    open fun initStatusBar() {
        window.statusBarColor = Color.TRANSPARENT
    }

    /** Hands the binding its variables. */
    open fun bindBinding(savedInstanceState: Bundle?) {}

    /** Sets up the bottom navigation. */
    open fun initNavigation() {}
}
