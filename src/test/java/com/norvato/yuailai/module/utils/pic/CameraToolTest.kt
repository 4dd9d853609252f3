/*
 * Walks the Tools tab's Camera tile through a refused and then a granted camera permission, on one
 * main activity. Setup registers a handler for the permission request intent, which is needed
 * because the agreement step turned on the activity check. The denial runs first and its started
 * activities are drained, so the final check sees only starts from the second tap.
 */
package com.norvato.yuailai.module.utils.pic

import android.Manifest
import android.app.AlertDialog
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.norvato.yuailai.agree
import com.norvato.yuailai.main.VestMainActivity
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** The Tools tab's Camera tile asks for the camera first; a refusal says so, a grant opens the camera page. */
@RunWith(RobolectricTestRunner::class)
class CameraToolTest {
    @Before
    fun agreed() {
        agree()
        // The system's permission screen, which answers the runtime requests.
        val system = ComponentName("org.robolectric.permissioncontroller", "GrantPermissionsActivity")
        shadowOf(RuntimeEnvironment.getApplication().packageManager).apply {
            addActivityIfNotPresent(system)
            addIntentFilterForActivity(system, IntentFilter(PackageManager.ACTION_REQUEST_PERMISSIONS).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        }
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun cameraTileAsksForTheCamera() {
        val main = Robolectric.buildActivity(VestMainActivity::class.java).setup().get()
        idle()
        // Tab index 2 is the Tools tab.
        main.mViewBinding.tabhost.currentTab = 2
        idle()
        /** Taps the Camera tile, agrees to the app's explanation and answers the system's dialog. */
        fun tapCamera(answer: Int) {
            // The search is a case-insensitive substring match, so the exact-text filter below
            // picks the label among any other matches; the label's parent is the clickable tile.
            val labels = ArrayList<View>().also { main.window.decorView.findViewsWithText(it, "Camera", View.FIND_VIEWS_WITH_TEXT) }
            (labels.single { (it as TextView).text == "Camera" }.parent as View).performClick()
            idle()
            ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick()
            idle()
            val request = shadowOf(main).lastRequestedPermission
            // The answer array has one entry, matching a request for the camera permission alone.
            main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(answer))
            idle()
        }

        tapCamera(PackageManager.PERMISSION_DENIED)
        assertEquals("授权失败无法使用相机", ShadowToast.getTextOfLatestToast())
        // Only the system's permission screen was started.
        fun started() = generateSequence { shadowOf(main).nextStartedActivity }.toList()
        assertEquals(listOf(PackageManager.ACTION_REQUEST_PERMISSIONS), started().map { it.action })

        // Granting in the shadow as well keeps permission checks in line with the result reported
        // next.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        tapCamera(PackageManager.PERMISSION_GRANTED)
        // The camera page opens in the container activity, named by its fragment extra.
        assertEquals(PicFragment::class.java.name, started().last().getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
    }
}
