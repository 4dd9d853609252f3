/*
 * Registers a fake back camera "0" with a flash unit in the camera shadow, hosts
 * FlashLightFragment in the container activity and reads the torch state the shadow recorded. The
 * camera is added before the activity is built, since the page is created during setup.
 */
package com.norvato.yuailai.module.utils.flash

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.content.Intent
import android.os.Looper
import android.view.View
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import java.time.Duration

/** Flashlight: each tap switches the back camera's torch, on then off; blink switches it on its timer until stopped. */
@RunWith(RobolectricTestRunner::class)
class FlashLightTest {
    @org.junit.Before fun agreed() = com.norvato.yuailai.agree()

    private val cameras = RuntimeEnvironment.getApplication().getSystemService(Context.CAMERA_SERVICE) as CameraManager

    private fun openTorchPage(): FragmentContainerActivity {
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        shadowOf(cameras).addCamera("0", characteristics)
        val intent = Intent().putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, FlashLightFragment::class.java.name)
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
    }

    @Test
    fun togglesTheTorch() {
        val page = openTorchPage().supportFragmentManager.fragments.single() as FlashLightFragment
        // Two calls must end where they began, so the second call has to act on the current torch
        // state.
        page.toggleTorch()
        assertEquals(true, shadowOf(cameras).getTorchMode("0"))
        page.toggleTorch()
        assertEquals(false, shadowOf(cameras).getTorchMode("0"))
    }

    @Test
    fun blinkTogglesTheTorchOnItsTimerUntilStopped() {
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        val activity = openTorchPage()
        // findViewsWithText matches case-insensitive substrings, so single() also fails if any
        // other view's text contains blink.
        val blink = ArrayList<View>().also { activity.window.decorView.findViewsWithText(it, "Blink", View.FIND_VIEWS_WITH_TEXT) }.single()
        blink.performClick()
        // The first switch happens on the click itself, before any clock advance.
        assertEquals(true, shadowOf(cameras).getTorchMode("0"))
        // idleFor advances the looper's fake clock, so this costs no real time; each 600 ms step
        // must flip the torch once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals(false, shadowOf(cameras).getTorchMode("0"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals(true, shadowOf(cameras).getTorchMode("0"))
        blink.performClick()
        // After the second click, the torch keeps its last state, here on, through two more steps.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200))
        assertEquals(true, shadowOf(cameras).getTorchMode("0"))
    }
}
