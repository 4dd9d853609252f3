/*
 * Lists the habits from HabitViewModel.habits in a ListAdapter and reacts to two user actions. A
 * tap opens the check-in input dialog, whose confirm hands the entered text to HabitCheckInAction.
 * A long press on a habit with a reminder launches cancelHabitReminder in lifecycleScope. Every
 * habits emission resubmits the list, reschedules reminders and toggles the empty view, and
 * toastMessage is shown once and then cleared.
 */
package com.pelletec.wifikeyquickconnection.module.habit

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.data.bean.Habit
import com.pelletec.wifikeyquickconnection.databinding.DialogHabitCheckInInputContentBinding
import com.pelletec.wifikeyquickconnection.databinding.FragmentHabitBinding
import com.pelletec.wifikeyquickconnection.module.base.MYBaseFragment
import com.rainy.dialog.bindDialog
import com.welsalia.base.util.FragmentContainerActivity
import com.welsalia.base.util.FragmentRouter
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

/**
 * Habit tab: the habits with today's progress; a tap opens the check-in input.
 */
class HabitFragment : MYBaseFragment<FragmentHabitBinding, HabitViewModel>() {

    val viewModel: HabitViewModel by viewModel()

    /**
     * Created with the fragment rather than with its view, so the same adapter is attached again
     * when the view is rebuilt.
     */
    private val habitAdapter = HabitAdapter({ showCheckInInput(it) }) {
        lifecycleScope.launch { cancelHabitReminder(it, viewModel) }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = habitAdapter
        viewModel.habits.observe(viewLifecycleOwner) { habits ->
            habitAdapter.submitList(habits)
            // Runs on every emission, including after each check-in; rescheduling the same habit
            // replaces its alarm rather than adding one, because scheduleReminder uses the habit
            // id as request code with FLAG_UPDATE_CURRENT.
            habits.filter { it.reminderEnabled }.forEach(viewModel::scheduleReminder)
            binding.emptyView.visibility = if (habits.isEmpty()) View.VISIBLE else View.GONE
        }
        viewModel.toastMessage.observe(viewLifecycleOwner) { message ->
            message?.let {
                ToastHelper.show(this, it)
                // Clearing the value stops LiveData from replaying the same message to the next
                // observer, e.g. when the view is recreated.
                viewModel.toastMessage.value = null
            }
        }
        binding.addHabitBtn.setOnClickListener { FragmentRouter(this).startFragment(HabitEditFragment::class.java) }
        binding.timelineBtn.setOnClickListener { FragmentRouter(this).startFragment(HabitTimelineFragment::class.java) }
        // The VIP page is the norvato one, hosted by name in the fragment container.
        binding.vipBtn.setOnClickListener {
            // The VIP screen is named only by class name in the extra, so the container activity
            // resolves it at run time.
            startActivity(
                Intent(requireContext(), FragmentContainerActivity::class.java)
                    .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, "com.norvato.yuailai.vip.VestVipFragment")
            )
        }
    }

    /**
     * Returns the Koin instance, so the ViewModel this override provides is the same one the
     * fragment observes.
     */
    override fun provideViewModel(): HabitViewModel = viewModel

    /**
     * The check-in input dialog; confirming runs the check-in with the text entered.
     */
    fun showCheckInInput(habit: Habit) {
        bindDialog<DialogHabitCheckInInputContentBinding> {
            setWidthScale(1f)
            dialogHeight = 1f
            layoutId = R.layout.dialog_habit_check_in_input_content
            bindAction = { binding: DialogHabitCheckInInputContentBinding, dialog: Dialog ->
                binding.nameText.text = habit.name
                binding.completedTimesTodayTV.text = habit.completedTimesToday.toString()
                binding.targetTimesPerDayTV.text = "/${habit.targetTimesPerDay}"
                binding.onClickClose = View.OnClickListener { dialog.dismiss() }
                binding.onClickConfirm = View.OnClickListener {
                    // The dialog closes before the check-in runs; the text is read from inputET at
                    // the moment of the tap.
                    dialog.dismiss()
                    HabitCheckInAction(habit, this@HabitFragment).invoke(binding.inputET.text.toString())
                }
            }
        }.show(this)
    }

    /**
     * A tap checks the habit in; a long press on a habit with a reminder cancels the reminder.
     */
    class HabitAdapter(private val onCheckIn: (Habit) -> Unit, private val onCancelReminder: (Habit) -> Unit) :
        ListAdapter<Habit, HabitAdapter.Holder>(HabitDiff) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_habit, parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val habit = getItem(position)
            holder.nameText.text = habit.name
            holder.completedTimesTodayTV.text = habit.completedTimesToday.toString()
            holder.targetTimesPerDayTV.text = "/${habit.targetTimesPerDay}"
            // Shows days kept against the target days, e.g. 3/21.
            holder.persistedDaysNumberTV.text = "${habit.persistedDaysNumber}/${habit.targetDays}"
            holder.itemView.setOnClickListener { onCheckIn(habit) }
            // Passing null when there is no reminder clears a listener that a recycled row kept
            // from a habit that had one; returning true consumes the long press so no click
            // follows.
            holder.itemView.setOnLongClickListener(
                if (habit.reminderEnabled) View.OnLongClickListener { onCancelReminder(habit); true } else null
            )
        }

        class Holder(view: View) : RecyclerView.ViewHolder(view) {
            val nameText: TextView = view.requireViewById(R.id.nameText)
            val completedTimesTodayTV: TextView = view.requireViewById(R.id.completedTimesTodayTV)
            val targetTimesPerDayTV: TextView = view.requireViewById(R.id.targetTimesPerDayTV)
            val persistedDaysNumberTV: TextView = view.requireViewById(R.id.persistedDaysNumberTV)
        }
    }

    object HabitDiff : DiffUtil.ItemCallback<Habit>() {
        /**
         * The same id means the same row; equals then decides whether that row needs rebinding, so
         * any changed field, such as today's count, redraws it.
         */
        override fun areItemsTheSame(a: Habit, b: Habit) = a.id == b.id
        override fun areContentsTheSame(a: Habit, b: Habit) = a == b
    }
}
