/*
 * Runs under Robolectric with the plain Application, so the app's own Application class is not
 * started. The test pins two helpers: SpHelper, whose getInt takes its default before the key and
 * whose unset keys give the default or null, and notifyChange, which flips a Boolean
 * MutableLiveData on each call.
 */
package prefs

import android.content.Context
import androidx.lifecycle.MutableLiveData
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PrefsRulesTest {

    private val context: Context = RuntimeEnvironment.getApplication()

    @Test
    fun guideCountersTakeTheDefaultBeforeTheKey() {
        // 5 comes back because GUIDE_NUM is not stored yet.
        assertEquals(5, SpHelper.getInt(context, 5, "GUIDE_NUM"))
        SpHelper.put(context, "GUIDE_NUM", 2)
        assertEquals(2, SpHelper.getInt(context, 5, "GUIDE_NUM"))
        // A flag never stored reads as null, so "== false" checks skip it.
        assertNull(SpHelper.getBoolean(context, "GUIDE_1"))
        SpHelper.put(context, "GUIDE_1", true)
        assertEquals(true, SpHelper.getBoolean(context, "GUIDE_1"))
    }

    @Test
    fun notifyChangeFlipsTheTorchSwitch() {
        val torchOn = MutableLiveData(false)
        torchOn.notifyChange()
        assertEquals(true, torchOn.value)
        torchOn.notifyChange()
        assertEquals(false, torchOn.value)
    }
}
