/*
 * Shows a level gauge with a camera preview. Accelerometer and magnetometer readings are combined
 * into a roll angle in whole degrees. That angle counter-rotates the gauge layout and drives a
 * chain of 3D turns and fades. The listener is built in onActivityCreated, before onResume
 * registers it. Shared fields (currentAngle, rotating, fadingIn, hasAngle, hasSensor) decide which
 * animation starts next.
 */
package com.norvato.yuailai.module.utils.level

import android.Manifest
import android.graphics.Color
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.Animation.AnimationListener
import androidx.lifecycle.lifecycleScope
import com.norvato.yuailai.base.MYBaseFragment
import com.norvato.yuailai.common.CameraBinder
import com.norvato.yuailai.common.Rotate3dAnimation
import com.norvato.yuailai.common.SensorHelper
import com.norvato.yuailai.databinding.FragmentLevelMeasureBinding
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.PermissionChecker
import window.WindowStyleHelper
import kotlin.math.PI
import kotlin.math.floor

class LevelMeasureFragment : MYBaseFragment<FragmentLevelMeasureBinding, LevelMeasureViewModel>() {
    private val viewModel: LevelMeasureViewModel by viewModel()

    /**
     * Non-negative tilt in degrees, updated only from zero or negative sensor angles. It is read
     * to choose fades and to set the label.
     */
    private var currentAngle = 0f
    /**
     * Flipped at the end of each reverse turn; with hasSensor set, it picks the next turn.
     */
    private var rotating = true
    /**
     * True while the overlay view is faded in, so fade-out and fade-in alternate.
     */
    private var fadingIn = true
    private var hasSensor = false
    /**
     * Set when a reverse turn ends with rotating false and hasSensor set, and cleared by each
     * non-positive angle. While it is set, fade-in is blocked.
     */
    private var hasAngle = false
    private var listener: SensorEventListener? = null

    private val fadeInAnimation: Animation by lazy(FadeInAnimationFactory)
    private val fadeOutAnimation: Animation by lazy(FadeOutAnimationFactory)
    /**
     * The pivot is the layout centre measured at first use and kept afterwards, so the layout must
     * be laid out before the first turn. fillAfter holds the 90-degree pose.
     */
    private val rotateForwardAnimation: Animation by lazy {
        val rotate = Rotate3dAnimation(
            0f,
            90.0f,
            (mViewBinding.levelLayout.measuredWidth / 2).toFloat(),
            (mViewBinding.levelLayout.measuredHeight / 2).toFloat()
        )
        rotate.duration = 800
        rotate.fillAfter = true
        rotate.setAnimationListener(RotateForwardListener(this@LevelMeasureFragment))
        rotate
    }
    private val rotateReverseAnimation: Animation by lazy {
        val rotate = Rotate3dAnimation(
            90.0f,
            0f,
            (mViewBinding.levelLayout.measuredWidth / 2).toFloat(),
            (mViewBinding.levelLayout.measuredHeight / 2).toFloat()
        )
        rotate.duration = 800
        rotate.fillAfter = true
        rotate.setAnimationListener(object : AnimationListener {
            override fun onAnimationStart(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
                // The 1.5 s wait does not block the main thread and is dropped if the fragment is
                // destroyed.
                lifecycleScope.launch {
                    rotating = !rotating
                    delay(1500)
                    // The fades have hysteresis: the view fades out above 30 degrees and fades
                    // back in only below 2. For example, 35 fades it out, and it stays hidden
                    // until the tilt falls to 1.
                    if (fadingIn && currentAngle > 30f) {
                        mViewBinding.view.startAnimation(fadeOutAnimation)
                        fadingIn = false
                    } else if (!hasAngle && !fadingIn && currentAngle < 2f) {
                        fadingIn = true
                        mViewBinding.view.startAnimation(fadeInAnimation)
                    }
                    if (hasSensor) {
                        if (rotating) {
                            mViewBinding.text.text = "${currentAngle.toInt()}°"
                        } else {
                            hasAngle = true
                            mViewBinding.text.text = "${currentAngle.toInt()}°"
                        }
                        // rotating was just flipped, so the turns alternate: true runs the reverse
                        // turn again, false runs the forward one.
                        mViewBinding.levelLayout.startAnimation(if (rotating) rotateReverseAnimation else rotateForwardAnimation)
                    } else {
                        mViewBinding.text.text = "${currentAngle.toInt()}°"
                    }
                }
            }

            override fun onAnimationRepeat(animation: Animation?) {
            }
        })
        rotate
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        WindowStyleHelper.applyWindowStyle(requireActivity())
        WindowStyleHelper.applyStatusBarStyle(requireActivity())
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this@LevelMeasureFragment
        // These keep the latest reading of each sensor between events, since each event carries
        // only one sensor. Both stay zero until that sensor reports.
        val gravity = FloatArray(3)
        val geomagnetic = FloatArray(3)
        listener = object : SensorEventListener {
            override fun onSensorChanged(event: SensorEvent?) {
                event?.let {
                    when (it.sensor.type) {
                        Sensor.TYPE_ACCELEROMETER -> {
                            System.arraycopy(it.values, 0, gravity, 0, 3)
                        }
                        Sensor.TYPE_MAGNETIC_FIELD -> {
                            System.arraycopy(it.values, 0, geomagnetic, 0, 3)
                        }
                    }
                    val rotate = FloatArray(9)
                    val inclination = FloatArray(9)
                    val orientation = FloatArray(3)
                    SensorManager.getRotationMatrix(rotate, inclination, gravity, geomagnetic)
                    SensorManager.getOrientation(rotate, orientation)
                    // orientation[2] is roll in radians. For example, 0.5 rad is 28.65°, floored to 28,
                    // giving angle -28; -0.5 rad gives angle 29. Dividing by the Double PI makes
                    // angle a Double.
                    val angle = 0 - floor(orientation[2] * 180f / PI)
                    // Counter-rotates the gauge: an angle of -28 gives a rotation of 28.
                    mViewBinding.levelLayout.rotation = -angle.toFloat()
                    // Positive angles only start turns. For example, with currentAngle 28, a roll
                    // of -0.1 rad gives angle 6; since 6 < 28, the reverse turn starts.
                    if (angle > 0) {
                        lifecycleScope.launch {
                            if (angle < currentAngle) {
                                rotating = true
                                lifecycleScope.launch {
                                    mViewBinding.levelLayout.startAnimation(rotateReverseAnimation)
                                }
                            } else if (!hasSensor) {
                                mViewBinding.levelLayout.startAnimation(rotateReverseAnimation)
                            }
                        }
                    } else {
                        // A zero or negative angle is stored as positive tilt (-28 becomes 28) and
                        // resets the tint and text colour.
                        currentAngle = -angle.toFloat()
                        hasAngle = false
                        mViewBinding.image.imageTintList = null
                        mViewBinding.text.setTextColor(Color.WHITE)
                    }
                }
            }

            override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
            }

        }
        // The preview is bound only when camera permission is already granted; the Tools tile asks
        // for it before opening this page (ToolClickListener).
        if (PermissionChecker.isGranted(requireContext(), Manifest.permission.CAMERA)) {
            CameraBinder.bindCamera(this, mViewBinding.previewView.surfaceProvider)
        }
        showAdWithSwitcher("utils_second_inter_ad") {
            // no-op
        }
    }

    // Registered on every resume, as onPause unregisters them.
    override fun onResume() {
        super.onResume()
        // onActivityCreated runs earlier and sets listener, so the non-null assertion holds.
        SensorHelper.register(requireContext(), Sensor.TYPE_ACCELEROMETER, listener!!)
        SensorHelper.register(requireContext(), Sensor.TYPE_MAGNETIC_FIELD, listener!!)
    }

    override fun onPause() {
        super.onPause()
        // Unregisters the listener that SensorHelper stores, not this fragment's field, then drops
        // the helper's manager.
        SensorHelper.sensorManager?.unregisterListener(SensorHelper.sensorListener)
        SensorHelper.sensorManager = null
    }

    override fun needRefreshTitle(): Boolean {
        return false
    }

    override fun provideViewModel() = viewModel

    /** The forward half-turn has ended: turn the layout back. */
    fun onForwardRotationEnd() {
        mViewBinding.levelLayout.startAnimation(rotateReverseAnimation)
    }

    /**
     * Serves as a lazy initializer: a one-second fade from 0 to 1, with fillAfter keeping the view
     * visible.
     */
    private object FadeInAnimationFactory : () -> AlphaAnimation {
        override fun invoke(): AlphaAnimation {
            return AlphaAnimation(0f, 1f).apply {
                duration = 1000L
                fillAfter = true
            }
        }
    }

    /**
     * The mirror fade from 1 to 0, which leaves the view transparent.
     */
    private object FadeOutAnimationFactory : () -> AlphaAnimation {
        override fun invoke(): AlphaAnimation {
            return AlphaAnimation(1f, 0f).apply {
                duration = 1000L
                fillAfter = true
            }
        }
    }

}
