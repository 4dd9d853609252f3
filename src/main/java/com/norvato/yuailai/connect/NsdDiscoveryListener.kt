/*
 * On the old phone, only found services get a response. A service named exactly as the app's
 * package goes to resolveService with a new ServiceResolveListener. Services with other names, and
 * all other discovery events, are ignored.
 */
package com.norvato.yuailai.connect

import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo

/**
 * 老手机查找服务的监听
 */
class NsdDiscoveryListener(
    private val activity: VestOldPhoneConnectActivity,
    private val manager: NsdManager
) : NsdManager.DiscoveryListener {

    override fun onStartDiscoveryFailed(service: String, err: Int) {
    }

    override fun onStopDiscoveryFailed(service: String, err: Int) {
    }

    override fun onDiscoveryStarted(service: String) {
    }

    override fun onDiscoveryStopped(service: String) {
    }

    override fun onServiceLost(service: NsdServiceInfo) {
    }

    override fun onServiceFound(service: NsdServiceInfo) {
        // While the activity's discoveryListener is null, no resolve is started.
        if (activity.discoveryListener == null) return


        // Check if the service is known or not.
        //这里判断服务如果是第三方的就不用了
        if (service.serviceName != null && service.serviceName == activity.packageName) {
            manager.resolveService(service, ServiceResolveListener(activity, manager))
        }


    }

}
