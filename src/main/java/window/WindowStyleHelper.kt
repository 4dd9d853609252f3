/*
 * Sets window flags and ORs system UI visibility bits into the decor view. It only adds bits and
 * never clears them, so calls are cumulative and repeating one changes nothing further. Every
 * method returns early on a null activity or window, and the aliases at the bottom route to one or
 * both of the two steps.
 */
package window

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.WindowManager

/**
 * Immersive window styling shared by the screens: the content is laid out under a transparent
 * status bar, and the status bar icons are drawn dark on the light pages.
 */
object WindowStyleHelper {

    /** Status bar height in px, cached by the guide pages; -1 means not measured yet. */
    @JvmStatic
    var statusBarHeight: Int = -1

    /** Transparent status bar with the content drawn under it. */
    @JvmStatic
    fun applyWindowStyle(activity: Activity?) {
        val window = activity?.window ?: return
        // Translucent status must be cleared, and the bar-background flag set, for statusBarColor
        // to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = Color.TRANSPARENT
        val decor = window.decorView
        // LAYOUT_FULLSCREEN lets content extend under the status bar, and LAYOUT_STABLE keeps the
        // reported insets the same when the bars show or hide. OR keeps the existing bits.
        decor.systemUiVisibility = decor.systemUiVisibility or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    /** Dark status bar icons on a light page. */
    @JvmStatic
    fun applyStatusBarStyle(activity: Activity?) {
        val decor = activity?.window?.decorView ?: return
        // The light-bar bit stays set on this window until other code clears it.
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    /** Both steps at once. */
    @JvmStatic
    fun applyStyle(activity: Activity?) {
        // Both steps only add flags and bits, so running them in either order gives the same
        // result.
        applyWindowStyle(activity)
        applyStatusBarStyle(activity)
    }

    // The names the screens call; each pair is window style, then bar style.
    @JvmStatic fun apply(activity: Activity?) = applyStyle(activity)
    @JvmStatic fun setup(activity: Activity?) = applyStyle(activity)
    @JvmStatic fun setupWindow(activity: Activity?) = applyWindowStyle(activity)
    @JvmStatic fun setupStatusBar(activity: Activity?) = applyStatusBarStyle(activity)
    @JvmStatic fun setupSystemBars(activity: Activity?) = applyStatusBarStyle(activity)
    @JvmStatic fun styleWindow(activity: Activity?) = applyWindowStyle(activity)
    @JvmStatic fun styleBars(activity: Activity?) = applyStatusBarStyle(activity)
    /**
     * fitStatusBar applies the window style and fitNavBar sets the light status bar bit; neither
     * touches the navigation bar.
     */
    @JvmStatic fun fitStatusBar(activity: Activity?) = applyWindowStyle(activity)
    @JvmStatic fun fitNavBar(activity: Activity?) = applyStatusBarStyle(activity)
}
