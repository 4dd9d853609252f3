package com.norvato.yuailai.selectfile

import android.view.View
import android.app.Activity
import android.content.Intent
import fileselection.SelectedFilesStore

class VestSelectAudioActivity : SelectListActivity() {
    override val files get() = SelectedFilesStore.musicFiles
    override val pageTitle get() = "音乐"
    override val confirmListener = View.OnClickListener {
        setResult(Activity.RESULT_OK, Intent())
        finish()
    }
}
