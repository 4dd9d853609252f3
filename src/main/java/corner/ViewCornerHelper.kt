/*
 * Converts the dp radius to pixels and installs an outline provider that reads the view's current
 * size at each outline request.
 */
package corner

import android.graphics.Outline
import android.util.TypedValue
import android.view.View
import android.view.ViewOutlineProvider

/** Rounds a view's corners by clipping it to a rounded outline. */
object ViewCornerHelper {

    /** [radius] is in dp. */
    @JvmStatic
    fun setCornerRadius(view: View, radius: Float) {
        // For example, 8 dp on a screen with density 2.0 gives 16 px.
        val px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, radius, view.resources.displayMetrics)
        view.outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(v: View, outline: Outline) {
                outline.setRoundRect(0, 0, v.width, v.height, px)
            }
        }
        // A radius of 0 or less turns clipping off, while the provider stays set.
        view.clipToOutline = px > 0f
    }
}
