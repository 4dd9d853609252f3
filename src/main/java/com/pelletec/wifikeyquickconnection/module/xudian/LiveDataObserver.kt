/*
 * One LiveData observer serves several screens, and the type code fixed at construction decides
 * how each value is applied to target. Type 0 forwards the value to a function. Type 1 writes it
 * as scan text. Types 2 and 3 act only when the value is true. Every other code writes it to a
 * send-size label. Target must have the class its code expects, or the cast throws.
 */
package com.pelletec.wifikeyquickconnection.module.xudian

import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.norvato.yuailai.selectfile.VestSelectFileActivity
import com.norvato.yuailai.transmission.VestApkManagerActivity
import com.norvato.yuailai.transmission.VestApkManagerAdapter
import com.norvato.yuailai.transmission.VestReceiveActivity
import com.norvato.yuailai.transmission.VestSendActivity

class LiveDataObserver(
    private val target: Any?,
    private val type: Int
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        when (type) {
            0 -> {
                // Generics are erased, so the cast checks only that target is a one-argument
                // function, not its parameter type.
                @Suppress("UNCHECKED_CAST")
                val adapter = target as ((Any?) -> Unit)
                adapter.invoke(value)
            }

            1 -> {
                (target as VestSelectFileActivity).binding.musicItem.tvScan.text ="${value}/${value}"
            }

            2 -> {
                (target as VestApkManagerActivity).apply {
                    // The value must be a non-null Boolean here; false leaves the list unbuilt.
                    if (value as Boolean) {
                        binding.recycleView.layoutManager = LinearLayoutManager(this)
                        // The adapter and its click listener are attached before loadData is
                        // called on the activity's view model.
                        VestApkManagerAdapter(this, viewModel.apkList).also {
                            binding.recycleView.adapter = it
                            it.listener = VestApkManagerActivity.ItemListener(this)
                            viewModel.loadData()
                        }
                    }
                }
            }

            3 -> {
                (target as VestReceiveActivity).also {
                    // A true value makes the select icon visible; false leaves it as it is.
                    if (value as Boolean) {
                        it.binding.callItem.imgSelect.visibility = View.VISIBLE
                    }
                }
            }

            else -> {
                (target as VestSendActivity).binding.sendFileSize.text = value as String
            }
        }
    }
}
