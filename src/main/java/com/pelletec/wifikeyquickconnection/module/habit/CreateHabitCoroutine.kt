/*
 * Creates a habit through the repository, then publishes the result and a toast message on the
 * view model.
 */
package com.pelletec.wifikeyquickconnection.module.habit

suspend fun createHabit(vm: HabitViewModel, name: String, targetDays: Int, targetTimesPerDay: Int) {
    try {
        val habit = vm.repository.createHabit(name, targetDays, targetTimesPerDay)
        vm.toastMessage.value = "习惯创建成功"
        // Observers get whatever the repository returned, and the catch resets this to null so a
        // failure can be told apart.
        vm.createdHabitId.value = habit
    } catch (e: Exception) {
        vm.toastMessage.value = "创建习惯失败: ${e.message}"
        vm.createdHabitId.value = null
    }
}
