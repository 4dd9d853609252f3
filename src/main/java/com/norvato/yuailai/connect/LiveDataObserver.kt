/*
 * Routes one LiveData stream to UI work picked by the integer type fixed at construction. Type 0
 * opens VestReceiveActivity on a true Boolean, type 1 writes an Int count into
 * VestSelectFileActivity's scan label, and any other type shows VestReceiveActivity's video
 * selection image on a true Boolean. Each branch casts both the activity and the value, so a
 * mismatch throws ClassCastException.
 */
package com.norvato.yuailai.connect

import android.view.View
import androidx.lifecycle.Observer
import com.welsalia.base.util.FragmentRouter
import com.norvato.yuailai.base.MYBaseActivity
import com.norvato.yuailai.selectfile.VestSelectFileActivity
import com.norvato.yuailai.transmission.VestReceiveActivity

class LiveDataObserver(private val activity: MYBaseActivity<*, *>, private val type: Int) :
    Observer<Any> {
    override fun onChanged(value: Any) {
        when (type) {
            VestNewPhoneConnectActivity.DEFAULT_VALUE -> {
                activity as VestNewPhoneConnectActivity
                val isConnected = value as Boolean
                if (isConnected) {
                    FragmentRouter(activity).startActivity(VestReceiveActivity::class.java, null)
                }
            }

            1 -> {
                activity as VestSelectFileActivity
                val count = value as Int
                // The same number fills both sides, so a count of 3 shows as "3/3".
                activity.mViewBinding.imgItem.tvScan.text =
                    "$count/$count"
            }

            else -> {
                activity as VestReceiveActivity
                val ban = value as Boolean
                if (ban) {
                    activity.mViewBinding.videoItem.imgSelect.visibility = View.VISIBLE
                }
            }
        }
    }

}
