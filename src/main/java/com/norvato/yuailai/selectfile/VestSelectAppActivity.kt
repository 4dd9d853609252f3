package com.norvato.yuailai.selectfile

import android.view.View
import android.app.Activity
import android.content.Intent
import fileselection.SelectedFilesStore

class VestSelectAppActivity : SelectListActivity() {
    override val files get() = SelectedFilesStore.appFiles
    override val pageTitle get() = "应用"
    override val confirmListener = View.OnClickListener {
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }
}
