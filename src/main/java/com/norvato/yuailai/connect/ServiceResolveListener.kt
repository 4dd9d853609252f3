/*
 * On the old phone, checks a resolved NSD service, which must match the app package and have a
 * host address. It then stops discovery, clears the activity handler's pending work and starts
 * VestSendService with that address. Resolve failures are ignored.
 */
package com.norvato.yuailai.connect

import android.content.Intent
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo

import com.norvato.yuailai.transmission.VestSendService

/**
 * 老手机监听 - resolveService()
 */
class ServiceResolveListener(
    private val activity: VestOldPhoneConnectActivity,
    private val manager: NsdManager,
) : NsdManager.ResolveListener {
    override fun onResolveFailed(serviceInfo: NsdServiceInfo, errorCode: Int) {
    }

    override fun onServiceResolved(serviceInfo: NsdServiceInfo) {
        //校验服务
        val host = serviceInfo.host
        if (host != null && serviceInfo.serviceName == activity.packageName) {
            val address = host.hostAddress
            if (address != null) {
                //停止查找服务
                try {
                    // Any exception is swallowed, so the handler cleanup and the connect step
                    // still run.
                    manager.stopServiceDiscovery(activity.discoveryListener)
                } catch (e: Exception) {   //停止失败时忽略
                }
                //移除等待中的回调和消息
                activity.handler.removeCallbacksAndMessages(null)
                //进行连接
                if (!activity.isServiceFound) {
                    activity.isServiceFound = true
                    val intent = Intent(activity, VestSendService::class.java).apply {
                        putExtra("ADDRESS", address)
                    }
                    activity.startService(intent)
                }
            }
        }
    }


}
