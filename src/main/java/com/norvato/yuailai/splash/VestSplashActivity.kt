/*
 * Replaces the inherited openMain step with a one-second splash layout, then routes by a flag kept
 * in the app-private shared preferences named after the package. When the guide flag is already
 * set, the main screen opens. Otherwise the flag is written and the guide fragment opens. The
 * activity finishes itself in both cases, so back never returns to the splash.
 */
package com.norvato.yuailai.splash

import android.content.Context
import androidx.lifecycle.lifecycleScope
import com.norvato.yuailai.databinding.LayoutVestSplashBinding
import com.norvato.yuailai.guide.VestGuidePageFragment
import com.norvato.yuailai.main.VestMainActivity
import com.pelletec.wifikeyquickconnection.module.splash.SplashActivity
import com.welsalia.base.util.FragmentRouter
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Start of the second launcher entry: after the agreement, shows layout_vest_splash, then the guide on
 * a first run and the vest main screen after.
 * The agreement is the app's splash's own; only the screen after it differs.
 */
class VestSplashActivity : SplashActivity() {

    override fun openMain() {
        setContentView(LayoutVestSplashBinding.inflate(layoutInflater).root)
        lifecycleScope.launch {
            delay(1000L)
            val sharedPreferences = getSharedPreferences(packageName, Context.MODE_PRIVATE)
            if (sharedPreferences.getBoolean(KEY_GUIDE_SHOWN, false)) {
                FragmentRouter(this@VestSplashActivity).startActivity(VestMainActivity::class.java, null)
            } else {
                // Written before the guide opens, so the guide shows at most once even if the user
                // leaves it early.
                sharedPreferences.edit().putBoolean(KEY_GUIDE_SHOWN, true).apply()
                FragmentRouter(this@VestSplashActivity).startFragment(VestGuidePageFragment::class.java)
            }
            finish()
        }
    }

    companion object {
        const val KEY_GUIDE_SHOWN = "sp_vest_guide_shown"
    }
}
