/*
 * Converts dp to pixels using the display density and truncates the result: 10 dp at density 2.625
 * is 26.25, giving 26.
 */
package util

import android.content.Context
import android.util.TypedValue

object DpUtils {

    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Int =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics).toInt()

    @JvmStatic
    fun screenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels
}
