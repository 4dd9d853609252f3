/*
 * On every click, whatever the view, calls openFunction on the home fragment with the stored case
 * id and then dismisses the dialog, in that order.
 */
package dialogactions

import android.app.Dialog
import android.view.View
import com.pelletec.wifikeyquickconnection.module.home.HomeHuaWeiFragment

/** A tool button of the Wi-Fi sheet: opens tool [caseId] of the home page and closes the sheet. */
class FragmentDialogClickListener(
    private val caseId: Int,
    private val fragment: HomeHuaWeiFragment,
    private val dialog: Dialog,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.openFunction(caseId)
        dialog.dismiss()
    }
}
