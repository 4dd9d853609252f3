// Stands in for an obfuscated outside helper that the review-mode home binding names
// (androidx.activity.a_2): the delayed step that ends the refresh icon's spin. Written by ownp
// (owner: svc) because the home page was blocked on it.
package androidx.activity

import com.pelletec.wifikeyquickconnection.module.home.HomeHuaWeiFragment

class a_2(private val target: Any, private val type: Int) : Runnable {
    override fun run() {
        when (type) {
            else -> (target as HomeHuaWeiFragment).stopRefresh()
        }
    }
}
