/*
 * Feeds fake accelerometer and magnetometer readings through the sensor shadow and reads the
 * rotation the page applies to its level layout. Both sensors are added before the activity is
 * built, so they exist when the page starts.
 */
package com.norvato.yuailai.module.utils.level

import android.content.Context
import android.content.Intent
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.Looper
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor

/** Level: the level turns with the roll of each reading, and again after the page is paused and resumed. */
@RunWith(RobolectricTestRunner::class)
class LevelMeasureTest {
    @org.junit.Before fun agreed() = com.norvato.yuailai.agree()

    @Test
    fun followsReadingsAfterPauseAndResume() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).checkActivities(true)
        val sensors = shadowOf(app.getSystemService(Context.SENSOR_SERVICE) as SensorManager)
        val accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER).also { sensors.addSensor(it) }
        val magnetometer = ShadowSensor.newInstance(Sensor.TYPE_MAGNETIC_FIELD).also { sensors.addSensor(it) }
        val intent = Intent().putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, LevelMeasureFragment::class.java.name)
        val controller = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup()
        val page = controller.get().supportFragmentManager.fragments.single() as LevelMeasureFragment
        fun tilt(x: Float, z: Float): Float {
            // The magnetic reading is the same every time, and only the gravity vector changes
            // between calls.
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(magnetometer, floatArrayOf(0f, 30f, -20f)).build())
            sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(accelerometer, floatArrayOf(x, 0f, z)).build())
            shadowOf(Looper.getMainLooper()).idle()
            return page.mViewBinding.levelLayout.rotation
        }
        // Each gravity vector is a 3-4-5 triangle in x and z, tilted 36.87 or 53.13 degrees from
        // vertical. The expected values are those angles rounded down, positive when x is
        // negative.
        assertEquals(36f, tilt(-3f, 4f))
        assertEquals(-54f, tilt(4f, 3f))
        // Readings must still reach the page after pause and resume; if none arrived, the rotation
        // would stay at -54.
        controller.pause().resume()
        assertEquals(53f, tilt(-4f, 3f))
    }
}
