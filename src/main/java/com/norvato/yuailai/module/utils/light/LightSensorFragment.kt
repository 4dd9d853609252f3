/*
 * Runs the light meter page. A sensor listener writes each reading into the view model's lux
 * value, and an observer renders it as text. The listener is registered on resume and removed on
 * pause, so no readings arrive while the page is hidden.
 */
package com.norvato.yuailai.module.utils.light

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.os.Bundle
import com.norvato.yuailai.base.MYBaseFragment
import com.norvato.yuailai.common.SensorHelper
import com.norvato.yuailai.databinding.FragmentLightSensorBinding
import org.koin.androidx.viewmodel.ext.android.viewModel

/** Light meter: the ambient light sensor's reading in lux. */
class LightSensorFragment : MYBaseFragment<FragmentLightSensorBinding, LightSensorViewModel>() {

    /**
     * Renamed getter avoids a JVM clash with the getViewModel() override.
     */
    @get:JvmName("getVm")
    private val viewModel by viewModel<LightSensorViewModel>()
    override fun getViewModel(): LightSensorViewModel = viewModel

    /**
     * Only the first value of the event is used, which holds the lux reading for a light sensor.
     */
    private val listener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            viewModel.lux.value = event.values[0]
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.back.setOnClickListener { closePage() }
        // Truncates to a whole number, so 123.7 shows as "123 lux".
        viewModel.lux.observe(viewLifecycleOwner) { mViewBinding.text.text = "${it.toInt()} lux" }
    }

    override fun onResume() {
        super.onResume()
        SensorHelper.register(requireContext(), Sensor.TYPE_LIGHT, listener)
    }

    override fun onPause() {
        super.onPause()
        // When the helper has no sensor manager, nothing is unregistered.
        SensorHelper.sensorManager?.unregisterListener(listener)
    }
}
