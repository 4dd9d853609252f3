/*
 * Builds a fake device for the tests and the helpers that drive its screens. PhoneData writes a
 * few files under external storage, each with fixed contents, and registers one content provider
 * that answers both media and contacts queries. host, tap and waitFor open a page, press a label
 * and pump the main looper until a condition holds. Tests call PhoneData.install() in setup, drive
 * the screens through host and tap, and use waitFor wherever a result comes from background work.
 */
package com.norvato.yuailai

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.net.Uri
import android.os.Environment
import android.os.Looper
import android.provider.ContactsContract
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.welsalia.base.util.FragmentContainerActivity
import fileselection.SelectedFilesStore
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver
import java.io.File

/**
 * The test's own phone: two pictures, a video and a song on storage and two contacts, listed by the
 * media and contacts providers as the system would; its one app is the app under test.
 */
object PhoneData {
    /**
     * Read on every access, so once a test moves external storage, the file getters below resolve
     * under the new root.
     */
    val root: File get() = Environment.getExternalStorageDirectory()
    val pictures get() = listOf(file("DCIM/Camera/a.jpg", 300), file("DCIM/Camera/b.jpg", 500))
    val video get() = file("Movies/v.mp4", 700)
    val song get() = file("Music/s.mp3", 900)
    val contacts = listOf("Li Lei" to "123", "Han Meimei" to "456")

    /**
     * The file is created only when absent, so repeated calls return the same bytes. Each byte
     * depends on its index and the file size, so a transfer that mixes up two files fails a byte
     * comparison.
     */
    private fun file(path: String, size: Int) = File(root, path).apply {
        if (!exists()) { parentFile!!.mkdirs(); writeBytes(ByteArray(size) { (it * 7 + size).toByte() }) }
    }

    fun install() {
        // The selection store is emptied first, so each test starts with no selected entries.
        SelectedFilesStore.run { listOf(imageFiles, videoFiles, musicFiles, appFiles, contactFiles).forEach { it.clear() } }
        val media = mapOf("images" to pictures, "video" to listOf(video), "audio" to listOf(song))
        val provider = object : ContentProvider() {
            override fun onCreate() = true
            // The cursor's columns are the caller's projection, and rows are filled by position:
            // contacts give (name, number) and media gives (path, name, length).
            // MatrixCursor.addRow rejects a row whose size differs from the column count, so
            // callers must ask for exactly those columns in that order.
            override fun query(uri: Uri, projection: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor =
                MatrixCursor(projection).apply {
                    if (uri.authority == ContactsContract.AUTHORITY) contacts.forEach { addRow(arrayOf(it.first, it.second)) }
                    else media[uri.pathSegments[1]].orEmpty().forEach { addRow(arrayOf(it.path, it.name, it.length())) }
                }
            override fun getType(uri: Uri): String? = null
            override fun insert(uri: Uri, values: ContentValues?): Uri? = null
            override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
            override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
        }
        // One provider instance serves both authorities, which is why query tells them apart by
        // authority.
        ShadowContentResolver.registerProviderInternal("media", provider)
        ShadowContentResolver.registerProviderInternal(ContactsContract.AUTHORITY, provider)
    }
}

/** A page the app shows in the framework's fragment container, as FragmentRouter opens it. */
fun <T : Fragment> host(page: Class<T>): FragmentContainerActivity = host(
    Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
        .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, page.name)
)

/**
 * setup() runs create, start and resume, so the returned activity is already on screen.
 */
fun host(intent: Intent): FragmentContainerActivity =
    Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()

/** The view showing [text] (or its nearest clickable parent), as the user sees it. */
fun View.tap(text: String) {
    var view: View = find(this, text) ?: throw AssertionError("no \"$text\" on screen")
    // Climbs to the nearest clickable ancestor, so tapping a label inside a card clicks the card.
    while (!view.isClickable) view = view.parent as View
    view.performClick()
    // Idling runs whatever the click posted to the main thread before the caller asserts.
    shadowOf(Looper.getMainLooper()).idle()
}

/**
 * Depth-first, children in order: the first TextView whose whole text equals text wins.
 */
private fun find(view: View, text: String): View? = when {
    view is TextView && view.text.toString() == text -> view
    view is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), text) }
    else -> null
}

/** Runs the main looper until [done], while background loads finish. */
fun waitFor(done: () -> Boolean) {
    // A ten-second wall-clock limit; the 10 ms sleep gives background threads time while the main
    // looper is pumped.
    val deadline = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    // One last pass after the loop, so work posted just before the deadline still counts.
    shadowOf(Looper.getMainLooper()).idle()
    if (!done()) throw AssertionError("timed out")
}
