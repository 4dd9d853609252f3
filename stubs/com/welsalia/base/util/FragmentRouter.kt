// Stands in for the vendor framework's screen router (com.welsalia.base.util.FragmentRouter),
// written from its callers: it collects extras, then starts an activity with them, or hosts a
// fragment class in FragmentContainerActivity with the extras as the fragment's arguments.
package com.welsalia.base.util

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.Fragment
import java.io.Serializable

open class FragmentRouter(private val source: Any) {

    /** Intent flags added to the start. */
    var flags: Int = 0

    /** When set (not -1), the start asks for a result under this code. */
    var requestCode: Int = -1

    private val extras = Bundle()

    /** Adds one extra; null is kept as a null value. */
    fun putExtra(key: String, value: Any?): FragmentRouter {
        when (value) {
            null -> extras.putString(key, null)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is Float -> extras.putFloat(key, value)
            is Double -> extras.putDouble(key, value)
            is String -> extras.putString(key, value)
            is CharSequence -> extras.putCharSequence(key, value)
            is Bundle -> extras.putBundle(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is Serializable -> extras.putSerializable(key, value)
            else -> throw IllegalArgumentException("extra $key: ${value.javaClass.name} can't be put in a Bundle")
        }
        return this
    }

    fun put(key: String, value: Any?): FragmentRouter = putExtra(key, value)

    fun withData(key: String, value: Any?): FragmentRouter = putExtra(key, value)

    fun putExtras(key: String, values: List<String>): FragmentRouter {
        extras.putStringArrayList(key, ArrayList(values))
        return this
    }

    /** Starts [cls] with the extras. */
    fun startActivity(cls: Class<*>, options: Bundle?) {
        val context = context()
        val intent = Intent(context, cls).putExtras(extras)
        intent.addFlags(flags)
        when {
            source is Fragment && requestCode != -1 -> source.startActivityForResult(intent, requestCode, options)
            source is Fragment -> source.startActivity(intent, options)
            context is Activity && requestCode != -1 -> context.startActivityForResult(intent, requestCode, options)
            context is Activity -> context.startActivity(intent, options)
            else -> context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK), options)
        }
    }

    /** Shows a new [cls] with the extras as its arguments, in its own container activity. */
    fun startFragment(cls: Class<out Fragment>) {
        putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, cls.name)
        startActivity(FragmentContainerActivity::class.java, null)
    }

    inline fun <reified T : Fragment> navigate() = startFragment(T::class.java)

    private fun context(): Context = when (source) {
        is Fragment -> source.requireContext()
        is Context -> source
        is View -> source.context
        else -> throw IllegalArgumentException("can't start from ${source.javaClass.name}")
    }.let { unwrap(it) }

    private fun unwrap(context: Context): Context {
        var c = context
        while (c !is Activity && c is ContextWrapper && c.baseContext != null) c = c.baseContext
        return if (c is Activity) c else context
    }

    companion object {
        @JvmStatic
        fun startFragment(router: FragmentRouter, cls: Class<out Fragment>) = router.startFragment(cls)

        @JvmStatic
        fun start(router: FragmentRouter, cls: Class<out Fragment>) = router.startFragment(cls)
    }
}
