// Stands in for a case-numbered click dispatcher of the vendor framework
// (com.welsalia.base.arch.VirusClickListener), written from its caller.
// Case 2: the home inspect dialog's security button starts the payment-security tool.
package com.welsalia.base.arch

import android.view.View
import com.pelletec.wifikeyquickconnection.module.home.HomeFragment

class VirusClickListener(private val host: Any, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            else -> (host as HomeFragment).launchPaymentSecurity()
        }
    }
}
