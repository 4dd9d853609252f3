/*
 * Collects a new habit's fields, checks them, then saves in two steps inside lifecycleScope.
 * createHabit runs first; the id then found in createdHabitId is used to read the habit back, add
 * the reminder settings and weekdays, save it again, and schedule the reminder if it is on.
 * reminderOn belongs to the fragment and changes only through onReminderSwitch, which will not
 * turn it on while notifications cannot be posted.
 */
package com.pelletec.wifikeyquickconnection.module.habit

import android.Manifest
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.core.app.NotificationManagerCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import com.pelletec.wifikeyquickconnection.databinding.FragmentHabitEditBinding
import com.pelletec.wifikeyquickconnection.module.base.MYBaseFragment
import com.rainy.dialog.bindDialog
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

/**
 * New habit: name, target days, times a day, check-in weekdays and an optional reminder time.
 */
class HabitEditFragment : MYBaseFragment<FragmentHabitEditBinding, HabitViewModel>() {

    val viewModel: HabitViewModel by viewModel()

    private var reminderOn = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.onClickListener = this
        binding.lifecycleOwner = viewLifecycleOwner
        binding.reminderSwitch.setOnClickListener { onReminderSwitch() }
        binding.saveBtn.setOnClickListener { save() }
    }

    /**
     * Turning the reminder on needs notifications: first the permission, then the system switch.
     */
    private fun onReminderSwitch() {
        if (!reminderOn) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(
                    requireContext(), Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                // Returns without toggling, so after granting the permission the user has to tap
                // the switch again.
                bindDialog(permissionDialogConfig(this)).show(requireActivity())
                return
            }
            // Below Android 13 there is no runtime permission, but the user can still have
            // notifications turned off for the app.
            if (!NotificationManagerCompat.from(requireContext()).areNotificationsEnabled()) {
                bindDialog(notificationSettingsDialogConfig(this)).show(requireActivity())
                return
            }
        }
        reminderOn = !reminderOn
        binding.reminderSwitch.isSelected = reminderOn
    }

    private fun save() {
        val name = binding.nameEdit.text.toString().trim()
        val targetDays = binding.targetDaysET.text.toString().toIntOrNull() ?: 0
        val timesPerDay = binding.targetTimesPerDayET.text.toString().toIntOrNull() ?: 0
        // toIntOrNull turns blank or non-numeric input into 0, so such fields fail the same > 0
        // check as an explicit 0.
        if (name.isEmpty() || targetDays <= 0 || timesPerDay <= 0) {
            ToastHelper.show(this, "请填写习惯名称、目标天数和每日次数")
            return
        }
        // Monday maps to 1 through Sunday to 7, the numbering HabitReminderReceiver checks
        // against; e.g. Monday and Friday checked give "1,5".
        val days = listOf(
            binding.mondayBtn, binding.tuesdayBtn, binding.wednesdayBtn, binding.thursdayBtn,
            binding.fridayBtn, binding.saturdayBtn, binding.sundayBtn
        ).mapIndexedNotNull { index, box -> if (box.isChecked) index + 1 else null }
            .joinToString(",")
        // Zero-padded HH:mm, e.g. hour 7 and minute 5 give "07:05", the form scheduleReminder
        // splits on the colon.
        val time = binding.timeWheelTime.let { "%02d:%02d".format(it.selectedHour, it.selectedMinute) }
        lifecycleScope.launch {
            createHabit(viewModel, name, targetDays, timesPerDay)
            viewModel.toastMessage.value?.let { ToastHelper.show(this@HabitEditFragment, it) }
            // Without an id the coroutine ends here and finishPage is not called, so the page
            // stays open.
            val id = viewModel.createdHabitId.value ?: return@launch
            // The copy keeps what createHabit stored and adds the reminder fields; an empty
            // weekday selection is stored as null, which the receiver treats as every day.
            viewModel.refreshHabit(id)?.let { habit ->
                val saved = habit.copy(
                    reminderEnabled = reminderOn,
                    reminderTime = if (reminderOn) time else null,
                    repeatDays = days.ifEmpty { null }
                )
                viewModel.saveHabit(saved)
                if (reminderOn) viewModel.scheduleReminder(saved)
            }
            finishPage()
        }
    }
}
