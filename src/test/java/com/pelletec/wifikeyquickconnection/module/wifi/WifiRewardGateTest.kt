package com.pelletec.wifikeyquickconnection.module.wifi

import android.content.Intent
import android.provider.Settings
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.pelletec.wifikeyquickconnection.R
import com.pelletec.wifikeyquickconnection.data.bean.WifiBeanWrap
import com.pelletec.wifikeyquickconnection.databinding.FragmentWifiListBinding
import com.welsalia.base.util.FragmentContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The Wi-Fi tab on the framework bases: opening settings for a network waits for the reward ad. */
@RunWith(RobolectricTestRunner::class)
class WifiRewardGateTest {
    @Test
    fun openWifiSettingsRunsAfterTheRewardAd() {
        val intent = Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, WifiListFragment::class.java.name)
        val activity: FragmentActivity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<WifiListFragment>().single()
        assertTrue(fragment.mViewBinding is FragmentWifiListBinding)
        assertTrue(fragment.getViewModel() === fragment.viewModel)

        val button = View(activity).apply { id = R.id.btnOpenWifi }
        val network = WifiBeanWrap("Cafe", true, false, false, "WPA2", 3, "", "", "", "Cafe")
        WifiItemClickListener(fragment).onItemClick(button, button, network, 0)
        assertEquals(Settings.ACTION_WIFI_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }
}
