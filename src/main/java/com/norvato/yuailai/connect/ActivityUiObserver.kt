/*
 * Turns LiveData values into screen updates according to kind, which is fixed at construction.
 * Kind 0 opens the send screen from the old-phone connect screen when true arrives. Kind 1 writes
 * a scan count into the video row. Other kinds show transfer progress on the receive screen.
 */
package com.norvato.yuailai.connect

import androidx.lifecycle.Observer

import com.welsalia.base.arch.BaseActivity
import com.welsalia.base.util.FragmentRouter
import com.norvato.yuailai.filemodule.FileManagerActivity
import com.norvato.yuailai.transmission.VestReceiveActivity
import com.norvato.yuailai.transmission.VestSendActivity

class ActivityUiObserver(private val activity: BaseActivity<*>, private val kind: Int) : Observer<Any?> {
    override fun onChanged(t: Any?) {
        when (kind) {
            0 -> {
                val bindValue = t as Boolean
                val act = activity as VestOldPhoneConnectActivity
                if (bindValue) {
                    FragmentRouter(act).startActivity(VestSendActivity::class.java, null)
                }
            }
            1 -> {
                val bindValue = t as Int?
                val act = activity as FileManagerActivity
                act.mViewBinding.run {
                    // A value of 12 shows "0/12", and null shows "0/null".
                    this.videoItem.tvScan.text = "0/$bindValue"
                }
            }
            else -> {
                val bindValue = t as Float
                val act = activity as VestReceiveActivity
                act.mViewBinding.run {
                    // toInt truncates rather than rounds, so 42.9 shows as "42 %".
                    this.sendFileSize.text = "${bindValue.toInt()} %"
                }
            }
        }
    }
}
