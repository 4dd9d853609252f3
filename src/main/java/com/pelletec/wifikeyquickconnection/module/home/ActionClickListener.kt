/*
 * Routes a click by the numeric action code to one of three hosts, casting host to the type that
 * code expects. Code 0 shows a reward ad before opening WiFi settings, 1 closes a
 * VestSelectAppActivity with RESULT_OK, and any other value shows the stored image files.
 */
package com.pelletec.wifikeyquickconnection.module.home

import android.app.Activity
import android.content.Intent
import android.view.View
import com.norvato.yuailai.selectfile.VestSelectAppActivity
import com.norvato.yuailai.selectfile.VestSelectFileActivity
import fileselection.SelectedFilesStore

class ActionClickListener(val host: Any, val action: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        when (action) {
            0 -> {
                // The cast smart-casts host for the rest of this branch; a host of another type
                // throws ClassCastException.
                host as HomeHuaWeiFragment
                // Opening WiFi settings is passed as the callback, so it runs when showRewardAd
                // invokes it, not right away.
                host.showRewardAd(adUnitLocation = "reward_ad_link_wifi") {
                    host.openWifiSettings()
                }
            }

            1 -> with(host as VestSelectAppActivity) {
                // The result Intent carries no extras, so the caller learns only that the result
                // was OK.
                setResult(Activity.RESULT_OK, Intent())
                finish()
            }

            else -> with(host as VestSelectFileActivity) {
                showSelectedFiles(SelectedFilesStore.imageFiles, mViewBinding.imgItem)
            }
        }

    }
}
