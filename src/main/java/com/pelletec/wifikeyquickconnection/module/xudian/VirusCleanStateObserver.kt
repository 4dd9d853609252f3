/*
 * Observer whose target is cast at run time according to type: a function for type 0, otherwise a
 * VestReceiveActivity. Any type other than 0 takes the second branch.
 */
package com.pelletec.wifikeyquickconnection.module.xudian

import android.view.View
import androidx.lifecycle.Observer
import com.norvato.yuailai.transmission.VestReceiveActivity

/**
 * type 0: hands the state to a handler function. type 2: marks the app card of the phone clone
 * page as selected.
 */
class VirusCleanStateObserver(private val target: Any, private val type: Int) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (type) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                (target as (Any?) -> Unit).invoke(value)
            }

            else -> {
                // Only a Boolean true shows the mark; false, null or any other value leaves its
                // visibility unchanged.
                if (value == true) {
                    (target as VestReceiveActivity).mViewBinding.appItem.imgSelect.visibility = View.VISIBLE
                }
            }
        }
    }
}
