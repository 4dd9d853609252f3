/*
 * Changes SelectedFilesStore's image list in place, then has the page recount and redraw; the host
 * must be a VestReceiveActivity or the cast throws on the first tap.
 */
package cardclick

import android.view.View
import fileselection.SelectedFilesStore
import com.norvato.yuailai.transmission.VestReceiveActivity

/**
 * type 5: the image card of the clone page selects every image, or clears them when all were
 * selected (as the image card of the file picker does), then the page refreshes its states.
 */
class ImageCardClickListener(private val host: Any, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        val activity = host as VestReceiveActivity
        val files = SelectedFilesStore.imageFiles
        // Everything selected means clear all; otherwise select all, so 2 of 3 selected becomes 3
        // of 3.
        val select = !(files.isNotEmpty() && files.all { it.select })
        files.forEach { it.select = select }
        activity.updateSelectedCount(files, activity.mViewBinding.imgItem.tvScan)
        activity.refreshData()
    }
}
