/*
 * Points the shared list screen of SelectListActivity at SelectedFilesStore.videoFiles, with its
 * own page title and a confirm listener built by ActivityClickListener.
 */
package com.norvato.yuailai.selectfile

import android.view.View
import com.norvato.yuailai.base.ActivityClickListener
import fileselection.SelectedFilesStore

class VestSelectVideoActivity : SelectListActivity() {
    override val files get() = SelectedFilesStore.videoFiles
    override val pageTitle get() = "视频"
    override val confirmListener: View.OnClickListener get() = ActivityClickListener(this, 2)
}
