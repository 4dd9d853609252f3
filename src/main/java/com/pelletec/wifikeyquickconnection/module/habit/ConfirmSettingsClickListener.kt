/*
 * Handles one of two settings shortcuts chosen by type; each starts a system settings screen from
 * host and closes the surface the click came from. window is held as Any and cast according to
 * type, so type 0 needs a Dialog and any other type a PopupWindow, or the click throws
 * ClassCastException.
 */
package com.pelletec.wifikeyquickconnection.module.habit

import android.app.Dialog
import android.content.Intent
import android.provider.Settings
import android.view.View
import android.widget.PopupWindow
import androidx.fragment.app.Fragment

/**
 * type 0: the habit editor's "go to settings" opens the app's notification settings and closes the
 * dialog. type 1: option 1 of the home "+" popup opens the Wi-Fi settings and closes the popup.
 */
class ConfirmSettingsClickListener(
    private val host: Fragment,
    private val window: Any,
    private val type: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            0 -> {
                host.startActivity(
                    Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, host.requireContext().packageName)
                )
                (window as Dialog).dismiss()
            }
            else -> {
                (window as PopupWindow).dismiss()
                host.startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
            }
        }
    }
}
