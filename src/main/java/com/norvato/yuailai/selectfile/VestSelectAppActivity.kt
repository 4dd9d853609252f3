package com.norvato.yuailai.selectfile

import android.view.View
import com.pelletec.wifikeyquickconnection.module.home.ActionClickListener
import fileselection.SelectedFilesStore

class VestSelectAppActivity : SelectListActivity() {
    override val files get() = SelectedFilesStore.appFiles
    override val pageTitle get() = "应用"
    override val confirmListener: View.OnClickListener get() = ActionClickListener(this, 1)
}
