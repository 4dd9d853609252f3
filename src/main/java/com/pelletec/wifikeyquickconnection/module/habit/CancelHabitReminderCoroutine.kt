/*
 * Clears a habit's reminder by saving a copy with the reminder fields emptied, then cancels the
 * scheduled reminder by id.
 */
package com.pelletec.wifikeyquickconnection.module.habit

import com.pelletec.wifikeyquickconnection.data.bean.Habit

suspend fun cancelHabitReminder(habit: Habit, vm: HabitViewModel) {
    try {
        val updatedHabit = habit.copy(
            reminderEnabled = false,
            reminderTime = null,
            repeatDays = null
        )
        vm.repository.updateHabit(updatedHabit)
        vm.toastMessage.value = "提醒已取消"
        // Skipped when the save throws, because the catch only sets an error toast.
        vm.cancelReminder(habit.id)
    } catch (e: Exception) {
        vm.toastMessage.value = "取消提醒失败: ${e.message}"
    }
}
