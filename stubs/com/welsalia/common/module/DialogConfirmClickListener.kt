// Stands in for a click listener of the vendor common module
// (com.welsalia.common.module.DialogConfirmClickListener), written from its caller: the habit
// editor's notification prompt asks for the notification permission and closes.
package com.welsalia.common.module

import android.Manifest
import android.app.Dialog
import android.os.Build
import android.view.View
import androidx.fragment.app.Fragment
import com.welsalia.permission.PermissionRequester

class DialogConfirmClickListener(private val fragment: Fragment, private val dialog: Dialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            PermissionRequester.request(fragment, listOf(Manifest.permission.POST_NOTIFICATIONS)) {}
        }
    }
}
