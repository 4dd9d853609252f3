/*
 * Hosts an area-measuring view and keeps its state in AreaMeasureViewModel. When the view reports
 * that its outline is closed or open, liveMode becomes 2 or 1. When it asks for a side length, a
 * dialog offers a unit spinner, whose choice UnitSpinnerListener stores, and a number field, which
 * is passed back to the view. An interstitial ad is then requested with a callback that does
 * nothing.
 */
package com.norvato.yuailai.module.utils.area

import android.os.Bundle
import android.widget.ArrayAdapter
import com.norvato.yuailai.R
import com.norvato.yuailai.base.MYBaseFragment
import com.norvato.yuailai.databinding.DialogAreaLineLengthInputBinding
import com.norvato.yuailai.databinding.FragmentAreaMeasureBinding
import com.rainy.dialog.bindDialog
import com.wry.ykqyh.module.view.AreaMeasureView
import java.io.File
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class AreaMeasureFragment : MYBaseFragment<FragmentAreaMeasureBinding, AreaMeasureViewModel>() {

    val viewModel: AreaMeasureViewModel by viewModel { parametersOf(arguments) }
    /**
     * Each label sits at the same index as its symbol in unitSymbols, so one spinner position
     * picks both.
     */
    val unitLabels = arrayOf("毫米(mm)", "厘米(cm)", "米(m)", "千米(km)")
    val unitSymbols = arrayOf("mm", "cm", "m", "km")
    /**
     * Built on first read inside the cache directory, so the fragment must be attached to a
     * context by then.
     */
    val resultFilePath by lazy { File(requireContext().cacheDir, "area_result.png").absolutePath }

    companion object { const val DEFAULT_INDEX = 0 }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this

        binding.areaMeasureView.setAreaMeasureListener(object : AreaMeasureView.AreaMeasureListener {
            override fun onClosedChanged(isClosed: Boolean) {
                viewModel.liveMode.value = if (isClosed) 2 else 1
            }

            override fun onLengthInputRequest() {
                bindDialog<DialogAreaLineLengthInputBinding> {
                    layoutId = R.layout.dialog_area_line_length_input
                    widthPercent(0.9f)
                    doInit { dialogBinding, dialog ->
                        // requireContext() here belongs to the dialog, the nearest receiver
                        dialogBinding.spinner.adapter = ArrayAdapter(requireContext(), R.layout.item_spinner, unitLabels).apply {
                            setDropDownViewResource(R.layout.item_spinner)
                        }
                        // The view model's unit starts as "mm", which gives index 0 here; a stored
                        // symbol maps back to its label's position.
                        val index = unitSymbols.indexOf(viewModel.unit)
                        dialogBinding.spinner.setSelection(index)
                        dialogBinding.spinner.onItemSelectedListener = UnitSpinnerListener(this@AreaMeasureFragment)
                        dialogBinding.cancel.setOnClickListener { dialog.dismiss() }
                        dialogBinding.confirm.setOnClickListener {
                            // Text that does not parse as a float, such as an empty field, sends
                            // 0f to the view.
                            this@AreaMeasureFragment.binding.areaMeasureView.setSideLength(dialogBinding.editText.text.toString().toFloatOrNull() ?: 0f)
                            // Mode goes back to 1 once a length is confirmed, whatever closed
                            // state was reported before.
                            viewModel.liveMode.value = 1
                            dialog.dismiss()
                        }
                    }
                }.show(this@AreaMeasureFragment)
            }
        })

        showAdWithSwitcher("utils_second_inter_ad", MeasureInterAdCallback)
    }

    private object MeasureInterAdCallback : () -> Unit {
        override fun invoke() {
        }
    }
}
