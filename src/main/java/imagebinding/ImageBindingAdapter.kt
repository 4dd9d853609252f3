/*
 * A static binding helper that hands a path string to Glide for loading into the view. An empty
 * string is treated like null, so the view is cleared instead.
 */
package imagebinding

import android.widget.ImageView
import com.bumptech.glide.Glide

object ImageBindingAdapter {

    /** Shows the picture stored at [path]; no path clears the view. */
    @JvmStatic
    fun bindImage(view: ImageView, path: String?) {
        if (path.isNullOrEmpty()) {
            view.setImageDrawable(null)
        } else {
            Glide.with(view).load(path).into(view)
        }
    }
}
