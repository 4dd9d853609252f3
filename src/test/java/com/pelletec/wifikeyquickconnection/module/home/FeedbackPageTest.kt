/*
 * Opens the feedback page the way a shortcut does: MainActivity with type 1, then the
 * FragmentContainerActivity it starts, which holds FackFragment. A local HTTP server stands behind
 * the base URL and answers every /feedback request with the status field, so a test sets status
 * before submitting to choose success or failure. Pictures arrive through the picture selector's
 * result callback. Permission prompts are CommonBindDialog fragments, found by layout or by order.
 */
package com.pelletec.wifikeyquickconnection.module.home

import android.Manifest
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.luck.picture.lib.config.SelectorProviders
import com.luck.picture.lib.entity.LocalMedia
import com.norvato.yuailai.agree
import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.module.main.MainActivity
import com.rainy.dialog.CommonBindDialog
import com.sun.net.httpserver.HttpServer
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.common.VendorSettings
import com.welsalia.common.net.AhzyApi
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowToast

/** The feedback page (shortcut type 1): pictures, the checks before sending, and the server's answer. */
@RunWith(RobolectricTestRunner::class)
class FeedbackPageTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Bound to loopback on a port the system picks; it is stopped after each test.
     */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    /**
     * Read when a request arrives, so changing it before submit() chooses the answer.
     */
    private var status = 200
    private lateinit var pageController: ActivityController<FragmentContainerActivity>
    private lateinit var page: FragmentActivity
    private lateinit var root: View

    @Before
    fun openFeedback() {
        shadowOf(app).checkActivities(true)
        ShadowChoreographer.setPaused(true)
        // A length of -1 sends the status with no body.
        server.createContext("/feedback") { it.sendResponseHeaders(status, -1); it.close() }
        server.start()
        // Committed before the page is opened, so its requests go to this server.
        app.getSharedPreferences(VendorSettings.NAME, Context.MODE_PRIVATE).edit()
            .putString(AhzyApi.KEY_BASE_URL, "http://127.0.0.1:${server.address.port}/").commit()
        agree()
        val main = Robolectric.buildActivity(MainActivity::class.java, Intent(app, MainActivity::class.java).putExtra("type", 1)).setup().get()
        // The intent MainActivity started opens the feedback page.
        pageController = Robolectric.buildActivity(FragmentContainerActivity::class.java, shadowOf(main).nextStartedActivity).setup()
        page = pageController.get()
        // Every later lookup goes through the fragment's own view.
        root = page.supportFragmentManager.fragments.filterIsInstance<FackFragment>().single().requireView()
    }

    @After
    fun stopServer() = server.stop(0)

    /**
     * Runs up to times rounds of 100 ms simulated time plus a 5 ms real sleep, and stops before a
     * round once until() is true; step(7) moves the clock 700 ms.
     */
    private fun step(times: Int = 1, until: () -> Boolean = { false }) {
        repeat(times) {
            if (until()) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(5)
        }
    }

    private fun fill(content: String, phone: String) {
        (root.requireViewById<View>(R.id.iv).parent as android.view.ViewGroup).getChildAt(1).let { (it as EditText).setText(content) }
        root.requireViewById<EditText>(R.id.phone).setText(phone)
    }

    /**
     * single() fails unless exactly one view reads Submit.
     */
    private fun submit() = ArrayList<View>().also { root.findViewsWithText(it, "Submit", View.FIND_VIEWS_WITH_TEXT) }.single().performClick()

    private fun pickPicture(name: String) {
        step(7) // the selector ignores a second tap within 600 ms
        root.requireViewById<View>(R.id.iv).performClick()
        // A real 4×4 PNG in the cache dir, so the picture row has an image to load.
        val file = File(app.cacheDir, name).apply { outputStream().use { Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) } }
        // The picture selector hands back what the user picked to the page's own callback.
        SelectorProviders.getInstance().selectorConfig.onResultCallListener.onResult(arrayListOf(LocalMedia().apply { realPath = file.path }))
        // One simulated second for the picture to appear in the list.
        step(10)
    }

    /**
     * Dialogs are fragments here; the layout id tells which one is showing.
     */
    private fun dialogShown(layout: Int) = page.supportFragmentManager.fragments.any { it is CommonBindDialog<*> && it.layoutId == layout }

    @Test
    fun twoPicturesOneRemovedThenSentAndThePageCloses() {
        // Granted up front, so tapping the picture button skips the permission dialog.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE)
        pickPicture("a.png")
        pickPicture("b.png")
        val pictures = root.requireViewById<RecyclerView>(R.id.picRv)
        assertEquals(2, pictures.childCount)
        assertNotNull(pictures.getChildAt(1).requireViewById<ImageView>(R.id.riv_picture_layout).drawable)
        pictures.getChildAt(0).requireViewById<View>(R.id.iv_del).performClick()
        step(5)
        // The adapter's count is checked, since the removed row's view may still be attached.
        assertEquals(1, pictures.adapter!!.itemCount)

        fill("连不上网", "13800000000")
        submit()
        // Waits up to five simulated seconds for the page to finish after the success answer.
        step(50) { page.isFinishing }
        assertEquals("反馈成功，感谢您的支持！", ShadowToast.getTextOfLatestToast())
        assertTrue(page.isFinishing)
        val crashes = ArrayList<Throwable>()
        val handler = Thread.currentThread().uncaughtExceptionHandler
        // Uncaught exceptions on this thread are collected while the page is torn down, and the
        // old handler is restored before asserting.
        Thread.currentThread().setUncaughtExceptionHandler { _, e -> crashes += e }
        pageController.pause().stop().destroy()
        step(40) // the waiting dialog's time passes without a crash
        Thread.currentThread().uncaughtExceptionHandler = handler
        assertEquals(emptyList<Throwable>(), crashes)
    }

    @Test
    fun serverErrorOpensTheFailureDialog() {
        // The server now answers 500.
        status = 500
        fill("连不上网", "13800000000")
        submit()
        // Up to six simulated seconds for the failure dialog.
        step(60) { dialogShown(R.layout.dialog_connect_failed) }
        assertTrue(dialogShown(R.layout.dialog_connect_failed))
        assertEquals("反馈失败，请稍后在传！", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun emptyContentEmptyPhoneAndRefusedPermissionStopWithAWord() {
        fill("", "13800000000")
        submit()
        // Each check stops the send with its own toast, content first and then phone.
        assertEquals("请输入投诉内容！", ShadowToast.getTextOfLatestToast())
        fill("连不上网", "")
        submit()
        assertEquals("请输入投诉电话", ShadowToast.getTextOfLatestToast())

        // Without the storage permission, the picture button first asks in a dialog.
        root.requireViewById<View>(R.id.iv).performClick()
        step(2)
        val ask = page.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single()
        ask.requireDialog().requireViewById<View>(R.id.cancelBtn).performClick()
        assertEquals("未获得权限，无法使用图片上传功能", ShadowToast.getTextOfLatestToast())

        // 去授权, then a refusal in the system's dialog (its screen registered), says the same.
        val system = ComponentName("org.robolectric.permissioncontroller", "GrantPermissionsActivity")
        shadowOf(app.packageManager).addActivityIfNotPresent(system)
        shadowOf(app.packageManager).addIntentFilterForActivity(system, IntentFilter(PackageManager.ACTION_REQUEST_PERMISSIONS).apply { addCategory(Intent.CATEGORY_DEFAULT) })
        // Clears earlier toasts, so the final assert must see a new one.
        ShadowToast.reset()
        step(7)
        root.requireViewById<View>(R.id.iv).performClick()
        step(2)
        // last(): the dialog from the first refusal may still be listed; its confirm button goes
        // on to the system request.
        page.supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().last().requireDialog().requireViewById<View>(R.id.confirmBtn).performClick()
        step(2)
        val request = shadowOf(page).lastRequestedPermission
        // Answers the recorded request with a refusal, as the system dialog would.
        page.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        step(2)
        assertEquals("未获得权限，无法使用图片上传功能", ShadowToast.getTextOfLatestToast())
    }

}
