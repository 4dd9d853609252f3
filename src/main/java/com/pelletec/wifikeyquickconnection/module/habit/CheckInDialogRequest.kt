/*
 * Configures a CommonBindDialog as a function value that bindDialog can take: a full-size layout,
 * with cancelling by an outside tap or the back button turned off. The views are filled from the
 * habit's fields when the binding is bound. Because neither cancel route is open, the close button
 * is the only way out, so action runs each time the dialog is left.
 */
package com.pelletec.wifikeyquickconnection.module.habit

import android.app.Dialog
import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.data.bean.Habit
import com.pelletec.wifikeyquickconnection.databinding.DialogHabitCheckInSuccessBinding
import com.rainy.dialog.CommonBindDialog
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The check-in success dialog: today's count against the target, days kept, time of the
 * check-in. Closing it runs action.
 */
class CheckInDialogRequest(
    private val habit: Habit,
    private val action: () -> Unit
) : (CommonBindDialog<DialogHabitCheckInSuccessBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogHabitCheckInSuccessBinding>) {
        dialog.setWidthScale(1f)
        dialog.dialogHeight = 1f
        dialog.layoutId = R.layout.dialog_habit_check_in_success
        dialog.setOutsideCancelable(false)
        dialog.setBackCancelable(false)
        // The texts are set once, at bind time, so they show the habit's values as they were when
        // the dialog was built.
        dialog.bindAction = { binding: DialogHabitCheckInSuccessBinding, bindDialog: Dialog ->
            binding.nameText.text = habit.name
            binding.completedTimesTodayTV.text = habit.completedTimesToday.toString()
            binding.targetTimesPerDayTV.text = "/${habit.targetTimesPerDay}"
            binding.persistedDaysNumberTV.text = habit.persistedDaysNumber.toString()
            binding.updateTimeTV.text =
                SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date(habit.lastCheckInTime))
            binding.onClickClose = android.view.View.OnClickListener {
                bindDialog.dismiss()
                action()
            }
        }
    }
}
