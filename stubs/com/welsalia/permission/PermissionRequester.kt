// Stands in for the vendor's runtime-permission helper (com.welsalia.permission.PermissionRequester),
// written from its callers: when the permissions are already held the granted action runs at
// once; otherwise the message (when there is one) explains the request first, the system asks,
// and the answer runs the granted action, or shows failMessage and runs the denied action.
package com.welsalia.permission

import android.app.AlertDialog
import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

object PermissionRequester {

    @JvmStatic
    fun request(host: Any, permissions: List<String>, onGranted: () -> Unit) =
        ask(host, permissions, "", "", onGranted, null)

    @JvmStatic
    fun request(host: Any, permissions: List<String>, message: String, onGranted: () -> Unit) =
        ask(host, permissions, message, "", onGranted, null)

    @JvmStatic
    fun request(host: Any, permissions: List<String>, message: String, failMessage: String, onGranted: () -> Unit) =
        ask(host, permissions, message, failMessage, onGranted, null)

    @JvmStatic
    fun requestPermission(
        fragment: Any,
        permissions: List<String>,
        message: String,
        failMessage: String,
        grantedHandler: (() -> Unit)?,
        deniedHandler: (() -> Unit)?
    ) = ask(fragment, permissions, message, failMessage, grantedHandler, deniedHandler)

    @JvmStatic
    fun requestPermission(
        fragment: Any,
        permission: String,
        message: String,
        failMessage: String,
        grantedHandler: (() -> Unit)?,
        deniedHandler: (() -> Unit)?
    ) = ask(fragment, listOf(permission), message, failMessage, grantedHandler, deniedHandler)

    private fun ask(
        host: Any,
        permissions: List<String>,
        message: String,
        failMessage: String,
        onGranted: (() -> Unit)?,
        onDenied: (() -> Unit)?
    ) {
        val activity: FragmentActivity = when (host) {
            is Fragment -> host.requireActivity()
            is FragmentActivity -> host
            else -> throw IllegalArgumentException("can't ask for permissions from ${host.javaClass.name}")
        }
        if (granted(activity, permissions)) {
            onGranted?.invoke()
            return
        }
        val request = {
            RequestFragment.start(activity.supportFragmentManager, permissions) { ok ->
                if (ok) {
                    onGranted?.invoke()
                } else {
                    if (failMessage.isNotEmpty()) Toast.makeText(activity, failMessage, Toast.LENGTH_SHORT).show()
                    onDenied?.invoke()
                }
            }
        }
        if (message.isEmpty()) {
            request()
        } else {
            AlertDialog.Builder(activity)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok) { _, _ -> request() }
                .setNegativeButton(android.R.string.cancel) { _, _ -> onDenied?.invoke() }
                .show()
        }
    }

    @JvmStatic
    fun granted(context: Context, permissions: List<String>): Boolean = permissions.all {
        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }

    /** A view-less fragment that asks the system and reports the answer once. */
    class RequestFragment : Fragment() {
        private var permissions: List<String> = emptyList()
        private var answer: ((Boolean) -> Unit)? = null

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            if (answer == null) {
                parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
                return
            }
            @Suppress("DEPRECATION")
            requestPermissions(permissions.toTypedArray(), REQUEST_CODE)
        }

        @Deprecated("Deprecated in Java")
        override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
            if (requestCode != REQUEST_CODE) return
            val ok = grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }
            val done = answer
            answer = null
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            done?.invoke(ok)
        }

        companion object {
            private const val REQUEST_CODE = 0x5e1

            fun start(manager: FragmentManager, permissions: List<String>, answer: (Boolean) -> Unit) {
                val fragment = RequestFragment()
                fragment.permissions = permissions
                fragment.answer = answer
                manager.beginTransaction().add(fragment, null).commitAllowingStateLoss()
            }
        }
    }
}
