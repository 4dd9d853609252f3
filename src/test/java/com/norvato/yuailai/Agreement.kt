/*
 * Shared setup that most tests call first: it writes the agreement flag into the package-named
 * preferences, drains the main looper and turns on the activity resolution check.
 */
package com.norvato.yuailai

import android.content.Context
import android.os.Looper
import com.pelletec.wifikeyquickconnection.MyApplication
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The user agrees to the privacy terms, as on the agreement screen; the app then loads the rest of its modules. */
fun agree() {
    val app = RuntimeEnvironment.getApplication() as MyApplication
    // commit() rather than apply(), so the flag is written before the next line runs.
    app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).commit()
    app.d {}
    shadowOf(Looper.getMainLooper()).idle()
    shadowOf(app).checkActivities(true)
}
