/*
 * Activity base that wires a page-state manager and a view-state observer in setupObservers. On
 * creation it hands the intent extras to the view model, then loads data only if the view model
 * asks to auto-load.
 */
package com.norvato.yuailai.base

import android.os.Bundle
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.arch.ViewStateObserver
import pagestate.PageStateManager

abstract class MyBaseVMActivity<VB : ViewBinding, VM : BaseViewModel> : BaseActivity<VB>() {

    lateinit var helper: PageStateManager
    abstract val viewModel: VM

    final override fun setupObservers() {
        super.setupObservers()

        // 点击页面状态视图时交给 ViewModel 重新处理
        helper = PageStateManager(PageStateManager.Builder(this, ActivityClickListener(this, 0)))
        viewModel.stateLiveData().observe(this, ViewStateObserver(this, 1))
    }

    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are set before loadData, so the load can use them.
        viewModel.initArgs(intent.extras)
        if (viewModel.isAutoLoad()) {
            viewModel.loadData()
        }
    }
}
