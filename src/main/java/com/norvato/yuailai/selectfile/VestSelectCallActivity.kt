/*
 * Contacts picker whose confirm button returns RESULT_OK with an empty intent, so the caller's
 * result callback runs.
 */
package com.norvato.yuailai.selectfile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import fileselection.SelectedFilesStore

/** Contacts picker; the callers have checked both contacts permissions before opening it. */
class VestSelectCallActivity : SelectListActivity() {
    override val files get() = SelectedFilesStore.contactFiles
    override val pageTitle get() = "通讯录"
    override val confirmListener = View.OnClickListener {
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }

    override fun initViews(savedInstanceState: Bundle?) {
        // Scans on the main thread with nothing preselected, and only when the store is empty,
        // before super builds the list from it.
        if (files.isEmpty()) getViewModel().loadContacts(this, false)
        super.initViews(savedInstanceState)
    }
}
