/*
 * Opens the file manager the way a user does, from the transfer hub. It feeds the manager chosen
 * permission answers and checks the five cards' selected/total counts against PhoneData's two
 * pictures, one video, one song, one app and two contacts. Setup installs PhoneData and registers
 * a handler for the permission request intent before any screen starts, because with the activity
 * check on, an unresolvable startActivity throws. Counts fill in from background loads, so the
 * assertions go through waitFor.
 */
package com.norvato.yuailai.filemodule

import android.Manifest
import android.app.Activity
import android.app.AlertDialog
import android.content.ComponentName
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Looper
import android.widget.CheckedTextView
import android.widget.TextView
import com.norvato.yuailai.PhoneData
import com.norvato.yuailai.R
import com.norvato.yuailai.host
import com.norvato.yuailai.tap
import com.norvato.yuailai.transmission.VestApkManagerActivity
import com.norvato.yuailai.waitFor
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** File transfer, send: the file manager's five cards, filled with what the user allowed. */
@RunWith(RobolectricTestRunner::class)
class FileManagerCardsTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun phone() {
        com.norvato.yuailai.agree()
        shadowOf(app).checkActivities(true)
        PhoneData.install()
        // A normal permission: granted when the app is installed.
        shadowOf(app).grantPermissions(Manifest.permission.GET_PACKAGE_SIZE)
        // The system's permission screen, which answers the runtime requests.
        val system = ComponentName("org.robolectric.permissioncontroller", "GrantPermissionsActivity")
        // Without an activity matching ACTION_REQUEST_PERMISSIONS, the permission request's
        // startActivity would throw under the activity check.
        shadowOf(app.packageManager).apply {
            addActivityIfNotPresent(system)
            addIntentFilterForActivity(system, IntentFilter(PackageManager.ACTION_REQUEST_PERMISSIONS).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        }
    }

    /** Opens the file manager from the transfer hub and answers its permission request, allowing [allowed]. */
    private fun open(vararg allowed: String): FileManagerActivity {
        val hub = host(FileTransferFragment::class.java)
        hub.window.decorView.tap("Send files")
        // The manager is built from the intent the hub started, so it gets the same extras it
        // would in the app.
        val manager = Robolectric.buildActivity(FileManagerActivity::class.java, shadowOf(hub).nextStartedActivity).setup().get()
        repeat(2) { // the explanation, then the request's own message
            (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
            shadowOf(Looper.getMainLooper()).idle()
        }
        val request = shadowOf(manager).lastRequestedPermission
        // Only permissions that were both requested and listed in allowed are granted. For
        // example, open(READ_EXTERNAL_STORAGE) against a request for storage and contacts grants
        // storage alone and reports the contacts permissions as denied.
        val granted = request.requestedPermissions.filter { it in allowed }
        // The shadow grant keeps later permission checks consistent with the result array passed
        // below.
        shadowOf(app).grantPermissions(*granted.toTypedArray())
        manager.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            request.requestedPermissions.map { if (it in granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED }.toIntArray())
        return manager
    }

    /**
     * The order is image, video, music, app, contacts, and each text reads selected/total.
     */
    private fun FileManagerActivity.counts() = mViewBinding.run { listOf(imgItem, videoItem, musicItem, appItem, callItem).map { it.tvScan.text.toString() } }

    @Test
    fun cardsCountWhatWasAllowedAndToggle() {
        val manager = open(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS)
        // Totals of 2 pictures, 1 video, 1 song, 1 installed app and 2 contacts, none of them
        // selected yet.
        waitFor { manager.counts() == listOf("0/2", "0/1", "0/1", "0/1", "0/2") }
        // Tapping a card selects all of its items, which turns 0/2 into 2/2 for contacts and
        // pictures.
        manager.mViewBinding.callItem.cardItem.performClick()
        manager.mViewBinding.imgItem.cardItem.performClick()
        waitFor { manager.counts() == listOf("2/2", "0/1", "0/1", "0/1", "2/2") }
        assertEquals("已选择2/5类", manager.mViewBinding.filesSize.text)
        // 300 + 500 bytes from the two pictures; the contacts add nothing to the total.
        assertEquals("共计大小: 800 B", manager.mViewBinding.tvFilesSize.text)
    }

    @Test
    fun withEveryRuntimePermissionHeldTheCardsLoadWithoutAsking() {
        // All-files access is granted in settings, never as a runtime permission.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS)
        val hub = host(FileTransferFragment::class.java)
        hub.window.decorView.tap("Send files")
        val manager = Robolectric.buildActivity(FileManagerActivity::class.java, shadowOf(hub).nextStartedActivity).setup().get()
        waitFor { manager.counts() == listOf("0/2", "0/1", "0/1", "0/1", "0/2") }
        // No dialog at all means neither the explanation nor a permission request was shown.
        assertEquals(null, ShadowDialog.getLatestDialog())
    }

    @Test
    fun refusedStorageLeavesTheMediaCardsEmpty() {
        val manager = open(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS)
        // Without storage, the three media cards report 0/0, while the app and contact cards still
        // show 0/1 and 0/2.
        waitFor { manager.counts() == listOf("0/0", "0/0", "0/0", "0/1", "0/2") }
    }

    @Test
    fun appCardPicksAppsInTheApkManager() {
        val manager = open(Manifest.permission.READ_EXTERNAL_STORAGE)
        waitFor { manager.counts()[3] == "0/1" }
        manager.mViewBinding.appItem.cardItem.performClick()
        // The card starts the APK page for a result, and the page is built from that captured
        // intent.
        val request = shadowOf(manager).nextStartedActivityForResult
        val apks = Robolectric.buildActivity(VestApkManagerActivity::class.java, request.intent).setup().get()
        assertEquals("应用", apks.requireViewById<TextView>(R.id.title).text)
        val row = apks.mViewBinding.recycleView.getChildAt(0) as CheckedTextView
        // The only row is the app under test, unselected at first.
        assertTrue(row.text.startsWith("WiFi Key Quick Connection") && !row.isChecked)
        row.performClick()
        apks.window.decorView.tap("OK")
        assertEquals(Activity.RESULT_OK, shadowOf(apks).resultCode)
        // The result is fed back with an empty Intent, so the card's 1/1 cannot come from extras
        // in the result.
        shadowOf(manager).receiveResult(request.intent, Activity.RESULT_OK, Intent())
        waitFor { manager.counts()[3] == "1/1" }
    }
}
