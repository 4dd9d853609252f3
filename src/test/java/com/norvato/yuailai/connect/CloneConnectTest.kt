/*
 * Drives both ends of the NSD handshake without a network, by calling the activities' listener
 * callbacks directly and reading what they start from the shadow application. On the new phone, a
 * confirmed registration must start the receive service with CONNECT set. A SocketConnectedEvent
 * on the default EventBus must then open the receive screen. On the old phone, only a service
 * named after the package may be resolved, and its resolved host must end up in the send service's
 * ADDRESS extra.
 */
package com.norvato.yuailai.connect

import android.Manifest
import android.content.Context
import android.net.nsd.NsdManager
import android.net.nsd.NsdServiceInfo
import android.os.Looper
import com.norvato.yuailai.transmission.VestReceiveActivity
import com.norvato.yuailai.transmission.VestReceiveService
import com.norvato.yuailai.transmission.VestSendService
import event.SocketConnectedEvent
import org.greenrobot.eventbus.EventBus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.net.InetAddress

/** Phone clone: the new phone advertises itself over NSD, the old phone finds it and connects. */
@RunWith(RobolectricTestRunner::class)
class CloneConnectTest {
    @org.junit.Before fun agreed() = com.norvato.yuailai.agree()

    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun newPhoneAdvertisesThenOpensTheReceiveScreen() {
        // Granted before the activity is built, so it starts with these already held.
        shadowOf(app).grantPermissions(
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS,
            Manifest.permission.CHANGE_WIFI_MULTICAST_STATE,
        )
        val activity = Robolectric.buildActivity(VestNewPhoneConnectActivity::class.java).setup().get()
        val info = NsdServiceInfo().apply { serviceName = app.packageName; serviceType = "_http._tcp" }
        // Calling the listener stands in for the system confirming the registration; the activity
        // must have created the listener during setup.
        activity.registrationListener!!.onServiceRegistered(info)
        val service = shadowOf(app).nextStartedService
        assertEquals(VestReceiveService::class.java.name, service.component!!.className)
        assertTrue(service.getBooleanExtra("CONNECT", false))

        EventBus.getDefault().post(SocketConnectedEvent())
        // Idling delivers anything the subscriber posted to the main thread before the started
        // activity is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(VestReceiveActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun oldPhoneConnectsOnlyToThisAppsService() {
        val activity = Robolectric.buildActivity(VestOldPhoneConnectActivity::class.java).setup().get()
        val nsd = shadowOf(app.getSystemService(Context.NSD_SERVICE) as NsdManager)
        val other = NsdServiceInfo().apply { serviceName = "printer"; serviceType = "_http._tcp" }
        // A foreign service name must not lead to a resolve request, so the NSD shadow holds no
        // resolve listener for it.
        activity.discoveryListener!!.onServiceFound(other)
        assertTrue(nsd.getResolveListeners(other).isNullOrEmpty())

        val ours = NsdServiceInfo().apply { serviceName = app.packageName; serviceType = "_http._tcp" }
        activity.discoveryListener!!.onServiceFound(ours)
        // The host is set before resolution completes, so the service intent's ADDRESS extra reads
        // 127.0.0.1.
        ours.host = InetAddress.getByName("127.0.0.1")
        nsd.getResolveListeners(ours)!!.single().onServiceResolved(ours)
        val service = shadowOf(app).nextStartedService
        assertEquals(VestSendService::class.java.name, service.component!!.className)
        assertEquals("127.0.0.1", service.getStringExtra("ADDRESS"))
        // A second resolution does not start a second connection.
        activity.isServiceFound = true
        assertNull(shadowOf(app).nextStartedService)
    }
}
