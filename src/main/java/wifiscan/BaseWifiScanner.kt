/*
 * A base class holding the application context and two nullable callbacks; an unset callback means
 * nothing is notified.
 */
package wifiscan

import android.content.Context
import com.pelletec.wifikeyquickconnection.data.bean.WifiBeanWrap

/**
 * The callbacks a screen sets on its scanner: [listener] gets each new list of networks, and
 * [onItemClick] is what the screen does with a tapped network.
 */
open class BaseWifiScanner(context: Context) : WifiScanCallbacks {

    /**
     * Falls back to the given context when applicationContext is null, so appContext is never
     * null.
     */
    protected val appContext: Context = context.applicationContext ?: context

    var listener: ((List<WifiBeanWrap>) -> Unit)? = null

    var onItemClick: ((WifiBeanWrap?) -> Unit)? = null
}
