// Stands in for the obfuscated click dispatcher b_2 (R8 placed it in this package): a click
// listener whose case number picks the action on the screen it holds. Case 4: the home inspect
// dialog's rubbish button opens rubbish cleaning and closes the dialog.
package androidx.navigation.ui

import android.view.View
import com.pelletec.wifikeyquickconnection.module.function.rubbish.RubbishFragment
import com.pelletec.wifikeyquickconnection.module.home.HomeFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.util.FragmentRouter

class b_2(private val caseId: Int, private val dialog: CommonBindDialog<*>, private val target: Any) :
    View.OnClickListener {

    override fun onClick(view: View?) {
        when (caseId) {
            4 -> {
                FragmentRouter(target as HomeFragment).startFragment(RubbishFragment::class.java)
                dialog.dismiss()
            }
        }
    }
}
