package com.norvato.yuailai.module.utils.flash

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.content.Intent
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics

/** Flashlight: each tap switches the back camera's torch, on then off. */
@RunWith(RobolectricTestRunner::class)
class FlashLightTest {
    @org.junit.Before fun agreed() = com.norvato.yuailai.agree()

    @Test
    fun togglesTheTorch() {
        val app = RuntimeEnvironment.getApplication()
        val cameras = app.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        shadowOf(cameras).addCamera("0", characteristics)
        val intent = Intent().putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, FlashLightFragment::class.java.name)
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        val page = activity.supportFragmentManager.fragments.single() as FlashLightFragment
        page.toggleTorch()
        assertEquals(true, shadowOf(cameras).getTorchMode("0"))
        page.toggleTorch()
        assertEquals(false, shadowOf(cameras).getTorchMode("0"))
    }
}
