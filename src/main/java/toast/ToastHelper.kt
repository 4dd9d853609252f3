/*
 * Every variant funnels into two methods that differ only in duration: short for show and
 * showToast, long for the warning ones. Each returns without toasting on a null context or a null
 * or empty message, and builds the toast from the application context. The fragment versions pass
 * fragment?.context, which is null when the fragment is detached.
 */
package toast

import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment

/**
 * Short toasts for the screens. A fragment that is no longer attached shows nothing.
 */
object ToastHelper {

    @JvmStatic
    fun show(context: Context?, msg: CharSequence?) {
        if (context == null || msg.isNullOrEmpty()) return
        Toast.makeText(context.applicationContext, msg, Toast.LENGTH_SHORT).show()
    }

    @JvmStatic
    fun show(fragment: Fragment?, msg: CharSequence?) = show(fragment?.context, msg)

    @JvmStatic
    fun showToast(context: Context?, msg: CharSequence?) = show(context, msg)

    @JvmStatic
    fun showToast(fragment: Fragment?, msg: CharSequence?) = show(fragment?.context, msg)

    /** A warning is shown the same way, for longer. */
    @JvmStatic
    fun showWarningToast(context: Context?, msg: CharSequence?) {
        if (context == null || msg.isNullOrEmpty()) return
        Toast.makeText(context.applicationContext, msg, Toast.LENGTH_LONG).show()
    }

    @JvmStatic
    fun showWarningToast(fragment: Fragment?, msg: CharSequence?) = showWarningToast(fragment?.context, msg)
}
