/*
 * Opens MainActivity on its habit tab and drives the habit screens: list rows, the check-in
 * dialog, the timeline page, the editor, and the alarms and notifications its reminders produce.
 * Data goes in through the HabitRepository and HabitRecordDao that Koin's GlobalContext holds. It
 * comes back through HabitFragment's view model and the RecyclerView. Room and the list answer
 * asynchronously, so every check waits in settle(), which alternates simulated looper time with
 * real sleeps until a condition holds.
 */
package com.pelletec.wifikeyquickconnection.module.habit

import android.Manifest
import android.app.AlarmManager
import android.app.NotificationManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.NumberPicker
import android.widget.TabHost
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.norvato.yuailai.agree
import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.data.bean.Habit
import com.pelletec.wifikeyquickconnection.data.bean.HabitRecord
import com.pelletec.wifikeyquickconnection.data.bean.HabitRepository
import com.pelletec.wifikeyquickconnection.module.main.MainActivity
import com.welsalia.base.util.FragmentContainerActivity
import dao.HabitRecordDao
import java.time.Duration
import java.util.Calendar
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The habit tab (tab 3) from the README start: rows, check-in, timeline, reminders, editor. */
@RunWith(RobolectricTestRunner::class)
class HabitTabTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var main: MainActivity

    @Before
    fun openHabitTab() {
        shadowOf(app).checkActivities(true)
        agree()
        main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Robolectric's TabHost keeps the tab buttons out of the TabWidget: select the tab as its tap does.
        main.requireViewById<TabHost>(R.id.tabhost).currentTab = 3
        // A new database starts with the four default habits.
        settle { (habitList().adapter?.itemCount ?: 0) >= 4 }
    }

    /** Room answers on its own threads: run the main looper until the screen shows [done]. */
    private fun settle(done: () -> Boolean = { true }) {
        repeat(150) {
            // Each round moves the looper 20 ms of simulated time, then sleeps 20 ms of real time
            // so Room's threads can finish; 150 rounds give up to about six seconds.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(20)
        }
        // With the default condition the loop returns after one round; a condition still false
        // after the last round fails with "timed out".
        assertTrue("timed out", done())
    }

    /**
     * Collects texts depth first in child order; an EditText counts as a TextView, and other leaf
     * views add nothing.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    private fun habitList(): RecyclerView = main.requireViewById(R.id.recyclerView)

    /** The habit's row, scrolled into view (rows added at the top leave the list where it was). */
    private fun row(name: String): View? {
        // The position comes from the view model's list, which the adapter shows in the same
        // order; a missing name returns null.
        val position = habitFragment().viewModel.habits.value.orEmpty().indexOfFirst { it.name == name }
        if (position < 0) return null
        habitList().scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
        // A holder still bound to another habit after the scroll is rejected by the name check, so
        // callers retry inside settle.
        return habitList().findViewHolderForAdapterPosition(position)?.itemView
            ?.takeIf { it.requireViewById<TextView>(R.id.nameText).text == name }
    }

    /**
     * Throws when the row is not found, so call it only after settle has seen the row.
     */
    private fun rowTexts(name: String) = texts(row(name)!!)

    /**
     * Returns the results of createHabit in argument order, which tests destructure as ids.
     */
    private fun addHabits(vararg habits: Habit) = runBlocking {
        habits.map { GlobalContext.get().get<HabitRepository>().run { createHabit(it.name, it.targetDays, it.targetTimesPerDay) } }
    }

    /**
     * single() fails unless exactly one HabitFragment is attached.
     */
    private fun habitFragment() = main.supportFragmentManager.fragments.filterIsInstance<HabitFragment>().single()

    /**
     * Clicks a button on the main screen, launches the activity it started, and lets that activity
     * settle for one round.
     */
    private fun openPage(button: Int): FragmentActivity {
        main.requireViewById<View>(button).performClick()
        val intent = shadowOf(main).nextStartedActivity
        return Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get().also { settle() }
    }

    @Test
    fun twoHabitsShowAsRowsAndACheckInUpdatesItsRow() {
        addHabits(Habit(name = "跑步", targetDays = 30, targetTimesPerDay = 2), Habit(name = "背单词", targetDays = 21, targetTimesPerDay = 3))
        settle { row("跑步") != null && row("背单词") != null }
        // Row texts in view order: the name, today's count, a slash with the daily target, then
        // progress over the target days.
        assertEquals(listOf("跑步", "0", "/2", "0/30"), rowTexts("跑步"))
        assertEquals(listOf("背单词", "0", "/3", "0/21"), rowTexts("背单词"))

        // Tapping a row opens the check-in input dialog.
        row("跑步")!!.performClick()
        settle()
        val input = ShadowDialog.getLatestDialog()
        input.requireViewById<EditText>(R.id.inputET).setText("五公里")
        input.requireViewById<View>(R.id.confirmBtn).performClick()
        // The row updates once the check-in is saved, today's count going from 0 to 1 while 0/30
        // stays.
        settle { rowTexts("跑步")[1] == "1" }
        assertEquals(listOf("跑步", "1", "/2", "0/30"), rowTexts("跑步"))
        assertEquals("打卡成功", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun timelineListsTheRecordsByDayNewestFirst() {
        // Destructuring takes the first id of the returned list.
        val (id) = addHabits(Habit(name = "冥想", targetDays = 10))
        val now = System.currentTimeMillis()
        runBlocking {
            GlobalContext.get().get<HabitRecordDao>().run {
                // 86,400,000 ms is 24 × 3600 × 1000, one day, so this record falls on the previous
                // day.
                insert(HabitRecord(habitId = id, content = "昨天的", createdAt = now - 86_400_000))
                insert(HabitRecord(habitId = id, content = "今天的", createdAt = now))
            }
        }
        val page = openPage(R.id.timelineBtn)
        val days = page.requireViewById<RecyclerView>(R.id.recyclerView)
        // Waits until today's group is the first row.
        settle { days.childCount >= 2 && "今天的" in texts(days.getChildAt(0)) }
        val today = texts(days.getChildAt(0))
        // The first text of a day row is the day of month, zero padded: the 5th shows as 05.
        assertEquals(String.format("%02d", Calendar.getInstance().get(Calendar.DAY_OF_MONTH)), today[0])
        assertTrue("冥想" in today)
        assertFalse("昨天的" in today)
        assertTrue("昨天的" in texts(days.getChildAt(1)))
    }

    @Test
    fun aReminderIsScheduledFiresItsNotificationAndLongPressCancelsIt() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The AlarmManager's shadow, which lists what has been scheduled.
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        // The seeded 早起 and 阅读 keep their reminders on: the tab schedules them.
        settle { alarms.scheduledAlarms.size == 2 }
        val editor = openPage(R.id.addHabitBtn)
        editor.requireViewById<EditText>(R.id.nameEdit).setText("早睡")
        editor.requireViewById<EditText>(R.id.targetDaysET).setText("21")
        editor.requireViewById<EditText>(R.id.targetTimesPerDayET).setText("1")
        // The switch turns the reminder on before the time and days are set.
        editor.requireViewById<View>(R.id.reminderSwitch).performClick()
        val wheel = editor.requireViewById<ViewGroup>(R.id.timeWheelTime)
        (wheel.getChildAt(0) as NumberPicker).value = 7
        (wheel.getChildAt(1) as NumberPicker).value = 30
        // Monday, Wednesday, Friday and, so that it fires now, today.
        val boxes = listOf(R.id.mondayBtn, R.id.tuesdayBtn, R.id.wednesdayBtn, R.id.thursdayBtn, R.id.fridayBtn, R.id.saturdayBtn, R.id.sundayBtn)
        // Maps Calendar's day (Sunday 1 to Saturday 7) to the box index, with Monday as 0: Monday
        // gives (2+5)%7=0, and Sunday gives (1+5)%7=6.
        val today = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7
        // A set, so when today is Monday, Wednesday or Friday its box is checked only once.
        setOf(0, 2, 4, today).forEach { editor.requireViewById<CheckBox>(boxes[it]).isChecked = true }
        editor.requireViewById<View>(R.id.saveBtn).performClick()

        // The two seeded alarms plus the new one.
        settle { alarms.scheduledAlarms.size == 3 }
        // The list schedules its reminders again when it shows the new habit; take the alarm after that.
        settle { row("早睡") != null }
        // Picks the one alarm set at minute 30; single() fails if none or several match.
        val alarm = alarms.scheduledAlarms.single { Calendar.getInstance().apply { timeInMillis = it.triggerAtMs }.get(Calendar.MINUTE) == 30 }
        val at = Calendar.getInstance().apply { timeInMillis = alarm.triggerAtMs }
        assertEquals(listOf(7, 30), listOf(at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE)))
        // The alarm repeats every day.
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.intervalMs)
        // Saving closes the editor.
        assertTrue(editor.isFinishing)

        val habit = habitFragment().viewModel.habits.value!!.first { it.name == "早睡" }
        // repeatDays counts Monday as 1, one more than the box index, so boxes 0, 2 and 4 give 1,
        // 3 and 5, and today adds today+1.
        assertEquals(setOf("1", "3", "5", "${today + 1}"), habit.repeatDays!!.split(",").toSet())
        // Firing the alarm must post a notification whose id is the habit's id as an Int and whose
        // title is the habit name.
        alarms.fireAlarm(alarm)
        settle()
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        assertEquals("早睡", shadowOf(notifications.getNotification(habit.id.toInt())).contentTitle)

        // A long press cancels the reminder: the alarm count goes back to two and the notification
        // is removed.
        row("早睡")!!.performLongClick()
        settle { alarms.scheduledAlarms.size == 2 }
        assertNull(notifications.getNotification(habit.id.toInt()))
        settle { ShadowToast.getTextOfLatestToast() == "提醒已取消" }
    }

    @Test
    fun checkInCountsTheSameDayAndKeepsADayOnlyAtTheTarget() {
        val (id) = addHabits(Habit(name = "拉伸", targetDays = 7, targetTimesPerDay = 3))
        // Built by hand with four kept days, then copied for each check-in with its own last
        // check-in time and today's count.
        val habit = Habit(id = id, name = "拉伸", targetDays = 7, targetTimesPerDay = 3, persistedDaysNumber = 4)
        val now = System.currentTimeMillis()
        fun checkIn(lastCheckIn: Long, doneToday: Int): List<String> {
            // Each call passes a fresh copy, so earlier calls do not change the starting state of
            // the next.
            HabitCheckInAction(habit.copy(lastCheckInTime = lastCheckIn, completedTimesToday = doneToday), habitFragment()).invoke("")
            settle()
            val dialog = ShadowDialog.getLatestDialog()
            // Returns today's count and the kept days as the result dialog shows them.
            return listOf(R.id.completedTimesTodayTV, R.id.persistedDaysNumberTV).map { dialog.requireViewById<TextView>(it).text.toString() }
        }
        // The first check-in of a new day starts again at 1.
        assertEquals(listOf("1", "4"), checkIn(now - 86_400_000, 2))
        // The same day adds one; reaching the target exactly keeps a day, going past it keeps none.
        assertEquals(listOf("2", "4"), checkIn(now, 1))
        // 2 + 1 = 3 meets the target of 3, so the kept days go from 4 to 5.
        assertEquals(listOf("3", "5"), checkIn(now, 2))
        // 3 + 1 = 4 passes the target, so the kept days stay at 4.
        assertEquals(listOf("4", "4"), checkIn(now, 3))
    }

    @Test
    fun aReminderFiresOnlyOnItsDaysAndEveryDayWhenNoneAreSet() {
        // Here Monday is 1 and Sunday is 7; for Sunday, (1+5)%7+1 = 7.
        val today = (Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1
        val (other, daily) = addHabits(Habit(name = "弹琴", targetDays = 7), Habit(name = "散步", targetDays = 7))
        val model = habitFragment().viewModel
        // today % 7 + 1 is tomorrow, wrapping 7 to 1, so this reminder must not fire today.
        model.scheduleReminder(Habit(id = other, name = "弹琴", targetDays = 7, reminderTime = "21:00", repeatDays = "${today % 7 + 1}"))
        // With no repeatDays, the reminder counts for every day.
        model.scheduleReminder(Habit(id = daily, name = "散步", targetDays = 7, reminderTime = "21:00"))
        val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))
        // Fires every scheduled alarm, iterating over a copy of the list taken first.
        alarms.scheduledAlarms.toList().forEach { alarms.fireAlarm(it) }
        settle()
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // Notification ids are the habit ids as Int.
        assertNull(notifications.getNotification(other.toInt()))
        assertEquals("散步", shadowOf(notifications.getNotification(daily.toInt())).contentTitle)
    }

    @Test
    fun editorAndCheckInInputStartEmptyAndTheSwitchShowsItsState() {
        // The editor must open with all three fields empty.
        val editor = openPage(R.id.addHabitBtn)
        listOf(R.id.nameEdit, R.id.targetDaysET, R.id.targetTimesPerDayET).forEach {
            assertEquals("", editor.requireViewById<EditText>(it).text.toString())
        }
        val switch = editor.requireViewById<ImageView>(R.id.reminderSwitch)
        // The drawable's current state before the click, compared after it to show that the
        // switch's image changed.
        val off = switch.drawable.current
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        switch.performClick()
        assertNotEquals(off, switch.drawable.current)
        // Saving untouched fields is the mistake the editor checks: nothing is created.
        editor.requireViewById<View>(R.id.saveBtn).performClick()
        assertEquals("请填写习惯名称、目标天数和每日次数", ShadowToast.getTextOfLatestToast())
        assertFalse(editor.isFinishing)

        // Back on the main list, the first row opens the check-in dialog, whose input, length and
        // time texts must all start empty.
        settle { habitList().childCount > 0 }
        habitList().getChildAt(0).performClick()
        settle()
        val input = ShadowDialog.getLatestDialog()
        listOf(R.id.inputET, R.id.inputLengthTV, R.id.updateTimeTV).forEach {
            assertEquals("", input.requireViewById<TextView>(it).text.toString())
        }
    }
}
