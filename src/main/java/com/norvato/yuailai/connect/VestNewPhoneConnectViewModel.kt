/*
 * Turns EventBus socket and receiver events into two LiveData flags that start false and are
 * observed by the new-phone activity. EventBus tells the three socketConnect overloads apart by
 * their parameter type. ThreadMode.MAIN delivers them on the main thread, where assigning value is
 * allowed.
 */
package com.norvato.yuailai.connect

import android.app.Application
import androidx.lifecycle.MutableLiveData
import org.greenrobot.eventbus.Subscribe
import com.welsalia.base.arch.BaseViewModel
import event.ReceiverReadyEvent
import event.SocketConnectedEvent
import event.SocketDisconnectedEvent
import org.greenrobot.eventbus.ThreadMode

class VestNewPhoneConnectViewModel(myApplication: Application) : BaseViewModel(myApplication) {
    override fun shouldRetainState(): Boolean = true

    val isConnected = MutableLiveData<Boolean>(false)
    val isReady = MutableLiveData<Boolean>(false)

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun socketConnect(event: SocketDisconnectedEvent) {
        isConnected.value = false
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun socketConnect(event: SocketConnectedEvent) {
        isConnected.value = true
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun socketConnect(event: ReceiverReadyEvent) {
        isReady.value = true
    }

}
