/*
 * Lists stored countdown entries and adds new ones from a dialog. The observer on viewModel.list
 * rebuilds the adapter and toggles the empty view on every change. load fills the list from the
 * database. A confirmed dialog calls add, which inserts the entry and republishes the whole list
 * through the same observer.
 */
package com.pelletec.wifikeyquickconnection.module.time

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.data.bean.CountdownEntity
import com.pelletec.wifikeyquickconnection.databinding.DialogTimeBinding
import com.pelletec.wifikeyquickconnection.databinding.FragmentSelectTimeBinding
import com.pelletec.wifikeyquickconnection.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Countdown page (fragment_select_time): the saved countdowns, "empty" while there are none, and
 * "add" opens dialog_time to save one more. Its binding holds it as the page variable.
 */
class TimeFragment : MYBaseFragment<FragmentSelectTimeBinding, TimeViewModel>() {

    val viewModel: TimeViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so
        // re-creation does not stack observers. The initial empty list is delivered once the view
        // starts, so the empty view shows until load returns.
        viewModel.list.observe(viewLifecycleOwner) { items ->
            binding.recyclerView.adapter = CountdownAdapter(items)
            binding.empty.visibility = if (items.isEmpty()) View.VISIBLE else View.GONE
        }
        binding.add.setOnClickListener { showAddDialog() }
        // Runs each time the view is created, so the list is always re-read from the database on
        // return.
        viewModel.load()
    }

    private fun showAddDialog() {
        val dialog = DialogTimeBinding.inflate(layoutInflater)
        AlertDialog.Builder(requireContext())
            .setView(dialog.root)
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ ->
                val name = dialog.root.requireViewById<EditText>(R.id.nameEdit).text.toString()
                // A blank name, for example only spaces, drops the input without notice. Start and
                // end are stored exactly as typed. The dialog closes after this handler either
                // way.
                if (name.isNotBlank()) {
                    viewModel.add(
                        name,
                        dialog.root.requireViewById<EditText>(R.id.startTime).text.toString(),
                        dialog.root.requireViewById<EditText>(R.id.endTime).text.toString()
                    )
                }
            }
            .show()
    }

    /**
     * Holds a fixed list. The fragment swaps in a new adapter for each change instead of notifying
     * this one.
     */
    class CountdownAdapter(private val items: List<CountdownEntity>) : RecyclerView.Adapter<CountdownAdapter.Holder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_time, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.name.text = items[position].name
            // Start S and end E show as S ~ E.
            holder.date.text = "${items[position].startDate} ~ ${items[position].endDate}"
        }

        override fun getItemCount() = items.size

        /**
         * Views are looked up once per holder. requireViewById throws if item_time lacks either
         * id.
         */
        class Holder(view: View) : RecyclerView.ViewHolder(view) {
            val name: TextView = view.requireViewById(R.id.nameText)
            val date: TextView = view.requireViewById(R.id.dateText)
        }
    }
}
