// Stands in for the vendor framework's obfuscated router name (com.welsalia.base.util.d): the same
// router as FragmentRouter, its members under the obfuscated names callers use.
@file:Suppress("ClassName")

package com.welsalia.base.util

import androidx.fragment.app.Fragment

class d(source: Any) : FragmentRouter(source) {

    /** putExtra. */
    fun b(key: String, value: Any?): d {
        putExtra(key, value)
        return this
    }

    companion object {
        /** FragmentRouter.startFragment. */
        @JvmStatic
        fun a(router: FragmentRouter, cls: Class<out Fragment>) = router.startFragment(cls)
    }
}
