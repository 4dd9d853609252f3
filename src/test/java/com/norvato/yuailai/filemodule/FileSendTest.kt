/*
 * Checks the send button's gate. With location granted and Wi-Fi on, pressing send must open the
 * device search and append one transfer record built from the current selection; with Wi-Fi off,
 * neither happens. Each test writes a 10-byte photo and clears the records before the activity is
 * built.
 */
package com.norvato.yuailai.filemodule

import android.Manifest
import android.content.Context
import android.net.wifi.WifiManager
import android.os.Environment
import android.os.Looper
import com.norvato.yuailai.connect.VestOldPhoneConnectActivity
import com.norvato.yuailai.module.FileTransfer
import fileselection.SelectedFilesStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** File transfer, send: after the reward ad, location and Wi-Fi, the selection becomes a record. */
@RunWith(RobolectricTestRunner::class)
class FileSendTest {
    @org.junit.Before fun agreed() = com.norvato.yuailai.agree()

    private val app = RuntimeEnvironment.getApplication()
    private val photo = File(Environment.getExternalStorageDirectory(), "DCIM/p.jpg")

    @Before
    fun select() {
        photo.parentFile!!.mkdirs()
        photo.writeBytes(ByteArray(10))
        SelectedFilesStore.transferRecords.clear()
    }

    private fun open(): FileManagerActivity {
        val activity = Robolectric.buildActivity(FileManagerActivity::class.java).setup().get()
        // Startup work finishes before the selection is replaced, so the single photo is the only
        // image entry when send runs.
        shadowOf(Looper.getMainLooper()).idle()
        SelectedFilesStore.imageFiles.clear()
        // The path points at the real 10-byte file, which is where the record's fileLength of 10
        // comes from.
        SelectedFilesStore.imageFiles.add(FileTransfer("p.jpg").apply { oldFilePath = photo.path; select = true })
        return activity
    }

    @Test
    fun sendGoesToTheSearchScreenWithTheSelection() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        (app.getSystemService(Context.WIFI_SERVICE) as WifiManager).isWifiEnabled = true
        val activity = open()
        activity.goToSendFile(activity.mViewBinding.selectFoot)
        assertEquals(VestOldPhoneConnectActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        val item = SelectedFilesStore.transferRecords[0].imageSource.single()
        // The record keeps the path relative to external storage: /DCIM/p.jpg out of the root plus
        // /DCIM/p.jpg.
        assertEquals("/DCIM/p.jpg", item.newFilePath)
        assertEquals(10L, item.fileLength)
    }

    @Test
    fun withWifiOffNothingIsSent() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
        (app.getSystemService(Context.WIFI_SERVICE) as WifiManager).isWifiEnabled = false
        val activity = open()
        // Drops anything started during setup, so only a start caused by send would be seen.
        shadowOf(activity).clearNextStartedActivities()
        activity.goToSendFile(activity.mViewBinding.selectFoot)
        assertNull(shadowOf(activity).nextStartedActivity)
        assertEquals(0, SelectedFilesStore.transferRecords.size)
    }
}
