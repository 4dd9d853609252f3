/*
 * App picker that lists SelectedFilesStore.appFiles; its confirm button is handled by
 * ActionClickListener.
 */
package com.norvato.yuailai.selectfile

import com.pelletec.wifikeyquickconnection.module.home.ActionClickListener
import fileselection.SelectedFilesStore

class VestSelectAppActivity : SelectListActivity() {
    override val files get() = SelectedFilesStore.appFiles
    override val pageTitle get() = "应用"
    override val confirmListener = ActionClickListener(this, 1)
}
