/*
 * A singleton that writes debug-level messages to logcat under one fixed tag.
 */
package logging

import android.util.Log

/** The app's debug log. */
class Logger private constructor() {

    fun log(msg: String) {
        Log.d(TAG, msg)
    }

    companion object {
        private const val TAG = "App"

        @JvmStatic
        val instance = Logger()
    }
}
