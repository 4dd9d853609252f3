/*
 * Drives the phone-clone file picker under Robolectric. Setup agrees, installs PhoneData, taps the
 * old-phone button on the clone screen, builds the VestSelectFileActivity it started, and waits
 * until the image and music cards count everything as selected. Each test clicks a card, and
 * picker builds the page that card requested, lets the test act inside it, checks that it finished
 * with RESULT_OK, and replays that result into the caller. Results therefore flow from the
 * innermost page outward. The pages and the cards share selection state through
 * SelectedFilesStore, so assertions read the store directly.
 */
package com.norvato.yuailai.selectfile

import android.app.Activity
import android.content.Intent
import android.widget.CheckedTextView
import androidx.recyclerview.widget.RecyclerView
import com.norvato.yuailai.PhoneData
import com.norvato.yuailai.home.VestCloneFragment
import com.norvato.yuailai.host
import com.norvato.yuailai.tap
import com.norvato.yuailai.waitFor
import fileselection.SelectedFilesStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Phone clone, old phone: the category pickers, each confirmed back onto the clone picker's cards. */
@RunWith(RobolectricTestRunner::class)
class ClonePickersTest {
    private lateinit var pick: VestSelectFileActivity

    @Before
    fun openThePicker() {
        com.norvato.yuailai.agree()
        // With this set, starting an activity the manifest does not declare throws, so a missing
        // picker entry fails here rather than silently.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        PhoneData.install()
        val clone = host(VestCloneFragment::class.java)
        clone.window.decorView.tap("Old phone: send data")
        pick = Robolectric.buildActivity(VestSelectFileActivity::class.java, shadowOf(clone).nextStartedActivity).setup().get()
        // A clone starts with everything the scan found selected.
        waitFor { pick.mViewBinding.imgItem.tvScan.text == "2/2" && pick.mViewBinding.musicItem.tvScan.text == "1/1" }
    }

    /** Opens the page [from] asked for, lets [act] use it, and hands its result back. */
    private fun <T : Activity> picker(from: Activity, page: Class<T>, act: (T) -> Unit) {
        val request = shadowOf(from).nextStartedActivityForResult
        val activity = Robolectric.buildActivity(page, request.intent).setup().get()
        act(activity)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        // The Intent replayed into the caller carries no extras, so whatever the caller shows
        // afterwards comes from shared state.
        shadowOf(from).receiveResult(request.intent, Activity.RESULT_OK, Intent())
    }

    /**
     * getChildAt counts only attached rows, so index i must be on screen or this throws a
     * null-pointer error.
     */
    private fun RecyclerView.row(i: Int) = getChildAt(i).apply { performClick() }

    @Test
    fun imagePickerPicksPicturesFolderByFolder() {
        pick.mViewBinding.imgItem.cardItem.performClick()
        picker(pick, VestSelectImageActivity::class.java) { images ->
            images.window.decorView.tap("Camera")
            picker(images, VestSelectImageDetailActivity::class.java) { detail ->
                detail.window.decorView.tap("Select all")
                // Every picture started out selected, so Select all acts as a toggle here and
                // clears them all.
                assertTrue(SelectedFilesStore.imageFiles.none { it.select })
                // Re-selecting the second row leaves one of the two pictures, b.jpg, which the
                // card then shows as 1/2.
                detail.mViewBinding.recycleView.row(1)
                detail.window.decorView.tap("OK")
            }
            images.window.decorView.tap("OK")
        }
        assertEquals("1/2", pick.mViewBinding.imgItem.tvScan.text)
        assertEquals(listOf("b.jpg"), SelectedFilesStore.imageFiles.filter { it.select }.map { it.fileName })
    }

    @Test
    fun subPickersClearAllAndConfirm() {
        pick.mViewBinding.musicItem.cardItem.performClick()
        // The same toggle on the single track clears it, which takes the music card from 1/1 to
        // 0/1.
        picker(pick, VestSelectAudioActivity::class.java) { it.window.decorView.tap("Select all"); it.window.decorView.tap("OK") }
        assertEquals("0/1", pick.mViewBinding.musicItem.tvScan.text)

        pick.mViewBinding.appItem.cardItem.performClick()
        picker(pick, VestSelectAppActivity::class.java) { apps ->
            val row = apps.mViewBinding.recycleView.row(0) as CheckedTextView
            // The app row opens unchecked, so confirming without tapping it leaves the app card at
            // 0/1.
            assertTrue(row.text.startsWith("WiFi Key Quick Connection") && !row.isChecked)
            apps.window.decorView.tap("OK")
        }
        assertEquals("0/1", pick.mViewBinding.appItem.tvScan.text)
        assertEquals("已选中3项", pick.mViewBinding.filesSize.text)
    }
}
