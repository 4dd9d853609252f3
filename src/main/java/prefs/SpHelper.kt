/*
 * Every call opens the same private preferences file through the application context and reads or
 * writes one key. Writes use apply, so they are persisted asynchronously. The fragment overloads
 * use requireContext and throw when the fragment is not attached.
 */
package prefs

import android.content.Context
import android.content.SharedPreferences
import androidx.fragment.app.Fragment

/**
 * The app's saved flags and counters (guide progress, video rewards, permission state), kept in
 * the "configs" preferences file that the DI module also opens.
 */
object SpHelper {

    const val FILE_NAME = "configs"

    private fun prefs(context: Context): SharedPreferences =
        context.applicationContext.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    /** Stores a Boolean, Int, Long, Float or String; other values are stored as their text. */
    @JvmStatic
    fun put(context: Context, key: String, value: Any) {
        val editor = prefs(context).edit()
        // The type is chosen from the runtime value: 3 stores an Int and 3L a Long, while 3.0 (a
        // Double) falls to the text branch and is stored as "3.0".
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    @JvmStatic
    fun put(fragment: Fragment, key: String, value: Any) = put(fragment.requireContext(), key, value)

    /** The stored flag, or null when it was never stored. */
    @JvmStatic
    fun getBoolean(context: Context, key: String): Boolean? {
        val sp = prefs(context)
        // contains is checked first because getBoolean alone cannot tell an absent key from a
        // stored false. A key stored with a non-Boolean type makes getBoolean throw
        // ClassCastException.
        return if (sp.contains(key)) sp.getBoolean(key, false) else null
    }

    @JvmStatic
    fun getBoolean(fragment: Fragment, key: String): Boolean? = getBoolean(fragment.requireContext(), key)

    @JvmStatic
    fun get(fragment: Fragment, key: String): Boolean? = getBoolean(fragment, key)

    /**
     * Unlike the nullable overloads, an absent key yields the given default here.
     */
    @JvmStatic
    fun getBoolean(context: Context, key: String, default: Boolean): Boolean =
        prefs(context).getBoolean(key, default)

    /** Note the order: the default comes before the key. */
    @JvmStatic
    fun getInt(context: Context, default: Int, key: String): Int = prefs(context).getInt(key, default)

    /** Guides still to do on the home page; five until one is stored. */
    @JvmStatic
    fun getGuideNum(fragment: Fragment): Int = getInt(fragment.requireContext(), 5, "GUIDE_NUM")

    /** Whether the user state flag is set; false until stored. */
    @JvmStatic
    fun getUserState(fragment: Fragment): Boolean = getBoolean(fragment.requireContext(), "USER_STATE", false)
}
