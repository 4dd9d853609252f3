/*
 * Records one check-in with the user's note: today's count and the persisted-day total are derived
 * from the habit's last check-in time, then the fragment's view model stores a record and the
 * updated habit in coroutines while a result dialog shows at once.
 */
package com.pelletec.wifikeyquickconnection.module.habit

import androidx.lifecycle.viewModelScope
import com.pelletec.wifikeyquickconnection.data.bean.Habit
import com.rainy.dialog.CommonDialogFactory
import java.util.Calendar
import kotlinx.coroutines.launch

class HabitCheckInAction(
    private val habit: Habit,
    private val fragment: HabitFragment
) : Function1<String, Unit> {

    override fun invoke(content: String) {
        // 打卡：计算今日完成次数和坚持天数
        val lastCheckInTime = habit.lastCheckInTime
        val today = Calendar.getInstance()
        val lastCheckInDay = Calendar.getInstance().apply { timeInMillis = lastCheckInTime }
        // Same day means equal year, month and day of month in the default time zone; otherwise
        // today's count restarts at 1.
        val isSameDay = today.get(Calendar.YEAR) == lastCheckInDay.get(Calendar.YEAR) &&
                today.get(Calendar.MONTH) == lastCheckInDay.get(Calendar.MONTH) &&
                today.get(Calendar.DAY_OF_MONTH) == lastCheckInDay.get(Calendar.DAY_OF_MONTH)
        val completedTimesToday = if (isSameDay) habit.completedTimesToday + 1 else 1
        // A day is added only on the check-in that makes today's count equal the target: with a
        // target of 3 the third check-in adds one and a fourth adds none.
        val persistedDaysNumber = if (completedTimesToday == habit.targetTimesPerDay) {
            habit.persistedDaysNumber + 1
        } else {
            habit.persistedDaysNumber
        }
        val updatedHabit = habit.copy(
            lastCheckInTime = System.currentTimeMillis(),
            completedTimesToday = completedTimesToday,
            persistedDaysNumber = persistedDaysNumber
        )
        // 保存打卡记录
        val viewModel = fragment.provideViewModel()
        val currentHabitId = updatedHabit.id
        viewModel.viewModelScope.launch {
            try {
                viewModel.habitRepository.createRecord(currentHabitId, content)
                viewModel.resultMessage.value = "打卡成功"
                // 刷新该习惯的数据
                viewModel.viewModelScope.launch {
                    // Runs only after createRecord returns without throwing; a failure sets the
                    // error message instead.
                    viewModel.refreshHabit(currentHabitId)
                }
            } catch (e: Exception) {
                viewModel.resultMessage.value = "打卡失败: ${e.message}"
            }
        }
        // 保存习惯
        viewModel.viewModelScope.launch {
            viewModel.saveHabit(updatedHabit)
        }
        // 显示打卡结果弹窗
        val request = CheckInDialogRequest(
            habit = updatedHabit,
            action = habitInterstitialAdDismissAction(fragment)
        )
        val dialog = CommonDialogFactory.create(request)
        dialog.show(fragment)
    }
}
