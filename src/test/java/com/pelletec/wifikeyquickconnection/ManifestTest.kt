/*
 * Checks wiring rather than behaviour. Every activity and both transmission services the app
 * starts must be declared, and MineViewModel must report the version name. The dynamic shortcuts
 * must carry types 1 to 3, with type 1 leading MainActivity to open FackFragment. Glide, reached
 * through AppImageEngine, must put a drawable on an ImageView. In the shortcut test,
 * checkActivities(true) makes an undeclared target throw when it is started.
 */
package com.pelletec.wifikeyquickconnection

import android.content.ComponentName
import android.content.Intent
import android.content.pm.ShortcutManager
import android.graphics.Bitmap
import android.os.Looper
import android.widget.ImageView
import com.pelletec.wifikeyquickconnection.module.home.FackFragment
import com.pelletec.wifikeyquickconnection.module.main.MainActivity
import com.pelletec.wifikeyquickconnection.module.mine.MineViewModel
import com.pelletec.wifikeyquickconnection.utils.AppImageEngine
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/** What the app starts is declared, the version is set, the shortcuts are published, Glide loads. */
@RunWith(RobolectricTestRunner::class)
class ManifestTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun screensAndServicesTheAppStartsAreDeclared() {
        val activities = listOf(
            "com.norvato.yuailai.VestLoginActivity", "com.norvato.yuailai.transmission.VestSendActivity",
            "com.norvato.yuailai.selectfile.VestSelectFileActivity", "com.norvato.yuailai.selectfile.VestSelectAppActivity",
            "com.norvato.yuailai.selectfile.VestSelectAudioActivity", "com.norvato.yuailai.selectfile.VestSelectVideoActivity",
            "com.norvato.yuailai.selectfile.VestSelectCallActivity", "com.norvato.yuailai.transmission.VestApkManagerActivity",
            "com.pelletec.wifikeyquickconnection.module.xudian.VirusCleanActivity",
            "com.luck.picture.lib.basic.PictureSelectorSupporterActivity",
        )
        // resolveActivity gives null for an undeclared class, and the name passed as the message
        // says which one failed.
        for (name in activities) assertNotNull(name, app.packageManager.resolveActivity(Intent().setClassName(app, name), 0))
        for (name in listOf("VestReceiveService", "VestSendService")) {
            // getServiceInfo throws NameNotFoundException for an undeclared service, so no
            // assertion is needed.
            app.packageManager.getServiceInfo(ComponentName(app, "com.norvato.yuailai.transmission.$name"), 0)
        }
        assertEquals("V1.0.0", MineViewModel(app).versionName.value)
    }

    @Test
    fun eachShortcutOpensItsScreen() {
        com.norvato.yuailai.agree()
        shadowOf(app).checkActivities(true)
        val shortcuts = app.getSystemService(ShortcutManager::class.java)!!.dynamicShortcuts
        // A shortcut without a type extra would read as 0; sorting makes the check independent of
        // publish order.
        assertEquals(listOf(1, 2, 3), shortcuts.map { it.intent!!.getIntExtra("type", 0) }.sorted())
        val main = Robolectric.buildActivity(MainActivity::class.java, shortcuts.first { it.intent!!.getIntExtra("type", 0) == 1 }.intent).setup().get()
        // Idled so that MainActivity has acted on the type before the started activity is read.
        shadowOf(Looper.getMainLooper()).idle()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(FragmentContainerActivity::class.java.name, next.component!!.className)
        assertEquals(FackFragment::class.java.name, next.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT))
    }

    @Test
    fun glideShowsAPicture() {
        val file = File(app.cacheDir, "photo.png")
        // A real 8 by 8 PNG on disk gives Glide an actual file to decode.
        file.outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        // Glide waits for a view size before loading, so the view is laid out at 8 by 8 first.
        val view = ImageView(app).apply { layout(0, 0, 8, 8) }
        AppImageEngine.Holder.instance.loadImage(app, file.path, view)
        // The decode finishes off the main thread and is posted back, so the loop idles and sleeps
        // up to 100 times 50 ms, about five seconds.
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (view.drawable != null) break
            Thread.sleep(50)
        }
        assertNotNull(view.drawable)
    }
}
