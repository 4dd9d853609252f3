/*
 * On the new phone, starts VestReceiveService with the CONNECT extra set to true once NSD
 * registration succeeds. Registration failures and unregistration events do nothing.
 */
package com.norvato.yuailai.connect

import android.content.Intent
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo

import com.norvato.yuailai.transmission.VestReceiveService

/**
 * 新手机注册 NSD 服务的监听
 */
class NsdRegistrationListener(private val activity: VestNewPhoneConnectActivity) :
    NsdManager.RegistrationListener {
    override fun onRegistrationFailed(serviceInfo: NsdServiceInfo, errorCode: Int) {//注册失败
    }

    override fun onServiceRegistered(serviceInfo: NsdServiceInfo) {//注册成功
        //启动接收服务
        val intent = Intent(activity, VestReceiveService::class.java).apply {
            putExtra("CONNECT", true)
        }
        // Each success callback sends a fresh startService request with the same intent.
        activity.startService(intent)
    }

    override fun onServiceUnregistered(serviceInfo: NsdServiceInfo) {//注销成功
    }

    override fun onUnregistrationFailed(serviceInfo: NsdServiceInfo, errorCode: Int) {
    }
}
