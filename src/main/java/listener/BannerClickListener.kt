/*
 * Finds the fragment that hosts the clicked view and dispatches on the banner entry's position
 * field to a HomeFragment action.
 */
package listener

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.pelletec.wifikeyquickconnection.data.adapter.HomeBannerAdapter
import com.pelletec.wifikeyquickconnection.module.home.HomeFragment

/**
 * A tap on a home banner's button runs that banner's function on the home page that shows it:
 * 0 network speed-up, 1 anti-leech, 2 SIM/payment check, 3 signal boost, 4 Wi-Fi guard.
 */
class BannerClickListener(private val adapter: HomeBannerAdapter, private val position: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        val function = adapter.getData(position) ?: return
        // findFragment throws when the view has no fragment. That case, a host that is not a
        // HomeFragment, or a missing data entry all make the click do nothing, as does a position
        // outside 0–4.
        val home = runCatching { FragmentManager.findFragment<Fragment>(v) }.getOrNull() as? HomeFragment ?: return
        when (function.position) {
            0 -> home.launchNetworkBoost()
            1 -> home.launchAntiLeech()
            2 -> home.launchPaymentSecurity()
            3 -> home.launchSignalBoost()
            4 -> home.launchWifiSecurity()
        }
    }
}
