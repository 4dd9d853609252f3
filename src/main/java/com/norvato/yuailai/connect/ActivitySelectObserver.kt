/*
 * Routes each LiveData value to one of three screens, chosen by kind when the observer is built.
 * Kind 0 closes the old-phone connect screen once true arrives. Kind 1 writes a scan count into
 * the music row. Any other kind shows a selected-size string on the file picker.
 */
package com.norvato.yuailai.connect

import androidx.lifecycle.Observer

import com.welsalia.base.arch.BaseActivity
import com.norvato.yuailai.filemodule.FileManagerActivity
import com.norvato.yuailai.selectfile.VestSelectFileActivity

class ActivitySelectObserver(private val activity: BaseActivity<*>, private val kind: Int) :
    Observer<Any?> {
    override fun onChanged(t: Any?) {
        // Kind must match the activity's real type and the value's type, or a cast below throws
        // ClassCastException.
        when (kind) {
            0 -> {
                val bindValue = t as Boolean
                val act = activity as VestOldPhoneConnectActivity
                if (bindValue) {
                    act.finish()
                }
            }
            1 -> {
                val bindValue = t as Int?
                val act = activity as FileManagerActivity
                act.mViewBinding.run {
                    this.musicItem.tvScan.text = "0/$bindValue"
                }
            }
            else -> {
                val bindValue = t as String?
                val act = activity as VestSelectFileActivity
                act.mViewBinding.run {
                    this.tvFilesSize.text = bindValue
                    this.filesSize.text = "已选中$bindValue"
                }
            }
        }
    }
}
