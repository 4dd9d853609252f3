/*
 * Opens the file selection activity from the given fragment through FragmentRouter, with null as
 * the second argument.
 */
package com.norvato.yuailai.home

import com.welsalia.base.util.FragmentRouter
import com.norvato.yuailai.selectfile.VestSelectFileActivity

class OpenFileSelectAction(private val fragment: VestCloneFragment) : () -> Unit {
    override fun invoke() {
        FragmentRouter(fragment).startActivity(VestSelectFileActivity::class.java, null)
    }
}
