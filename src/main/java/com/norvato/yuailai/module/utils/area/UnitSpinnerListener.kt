/*
 * Writes the symbol at the selected spinner position into the fragment's view model; an empty
 * selection leaves the unit as it was.
 */
package com.norvato.yuailai.module.utils.area

import android.view.View
import android.widget.AdapterView

class UnitSpinnerListener(private val fragment: AreaMeasureFragment) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        fragment.viewModel.unit = fragment.unitSymbols[position]
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
