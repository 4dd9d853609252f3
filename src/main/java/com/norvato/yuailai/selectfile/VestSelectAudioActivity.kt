/*
 * Music picker that lists SelectedFilesStore.musicFiles; its confirm button is handled by
 * DispatchClickListener.
 */
package com.norvato.yuailai.selectfile

import com.pelletec.wifikeyquickconnection.module.function.virus.DispatchClickListener
import fileselection.SelectedFilesStore

class VestSelectAudioActivity : SelectListActivity() {
    override val files get() = SelectedFilesStore.musicFiles
    override val pageTitle get() = "音乐"
    override val confirmListener = DispatchClickListener(this, 4)
}
