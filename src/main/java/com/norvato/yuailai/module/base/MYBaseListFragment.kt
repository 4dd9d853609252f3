/*
 * Abstract base for list fragments that builds on BaseListFragment and, after the base
 * activity-created setup runs, passes the host activity to WindowStyleHelper.apply.
 */
package com.norvato.yuailai.module.base

import android.os.Bundle

import androidx.viewbinding.ViewBinding

import com.welsalia.base.arch.list.BaseListFragment
import com.welsalia.base.arch.list.BaseListViewModel

import window.WindowStyleHelper

abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T>
    : BaseListFragment<VB, VM, T>() {

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowStyleHelper.apply(activity)
    }
}
