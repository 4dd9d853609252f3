/*
 * Opens MainActivity with two stored settings and checks which home fragment it picks. With
 * KEY_SHEN_HE on and the channel set to the value below, HomeHuaWeiFragment must be among its
 * fragments.
 */
package com.pelletec.wifikeyquickconnection.module

import android.content.Context
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import com.pelletec.wifikeyquickconnection.module.home.HomeHuaWeiFragment
import com.pelletec.wifikeyquickconnection.module.main.MainActivity
import com.welsalia.common.AppInfoHelper
import com.welsalia.common.VendorSettings
import com.welsalia.common.util.AdLoadManager
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    private fun openMain(): MainActivity {
        // checkActivities(true) makes Robolectric fail when an activity is started that the
        // manifest does not declare.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Idling runs the fragment transactions and posted work that setup() leaves queued.
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun reviewModeOnHuaweiOpensTheReviewHome() {
        // Written before the activity is built, so the values are in place while it sets itself
        // up.
        RuntimeEnvironment.getApplication()
            .getSharedPreferences(VendorSettings.NAME, Context.MODE_PRIVATE).edit()
            .putBoolean(AdLoadManager.KEY_SHEN_HE, true).putString(AppInfoHelper.KEY_CHANNEL, "huawei").commit()
        val activity = openMain()
        assertTrue(activity.supportFragmentManager.fragments.any { it is HomeHuaWeiFragment })
    }
}
