/*
 * Each setter writes straight to the view it receives and keeps no state apart from the last-tap
 * time in each NoDoubleClickListener. The aliases route into a few bodies: plain click setters
 * install the listener as is, the bind-click family wraps it to drop fast repeats, and a null
 * listener or action clears the view's click listener.
 */
package bindingadapter

import android.annotation.SuppressLint
import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButtonDrawable

/**
 * The view setters the binding classes call: clicks, visibility, backgrounds, images and texts.
 */
object ViewBindingAdapter2 {

    /** Taps closer together than this are dropped by the no-double-click binders. */
    const val CLICK_INTERVAL_MS = 500L

    // ---- clicks

    @JvmStatic
    fun setOnClick(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun setOnClick(view: View, action: (() -> Unit)?) =
        view.setOnClickListener(action?.let { View.OnClickListener { _ -> it() } })

    @JvmStatic
    fun setClickListener(view: View, listener: View.OnClickListener?) = view.setOnClickListener(listener)

    @JvmStatic
    fun setOnClickAction(view: View, action: (() -> Unit)?) = setOnClick(view, action)

    @JvmStatic
    fun setOnClickFunction(view: View, action: (() -> Any?)?) =
        view.setOnClickListener(action?.let { View.OnClickListener { _ -> it() } })

    /** A click listener that ignores a second tap within [CLICK_INTERVAL_MS]. */
    @JvmStatic
    fun bindClick(view: View, listener: View.OnClickListener?) =
        view.setOnClickListener(listener?.let { NoDoubleClickListener(it) })

    /**
     * The lambda is turned into a listener first, so it gets the same throttling as the listener
     * overload.
     */
    @JvmStatic
    fun bindClick(view: View, action: (() -> Unit)?) =
        bindClick(view, action?.let { View.OnClickListener { _ -> it() } })

    @JvmStatic
    fun bindClickAction(view: View, action: (() -> Unit)?) = bindClick(view, action)

    /**
     * Throttling is per listener instance: each bindClick call makes a fresh one, so taps on one
     * view never block another.
     */
    class NoDoubleClickListener(private val listener: View.OnClickListener) : View.OnClickListener {
        // Starting at minus the interval lets the first tap through: now - (-500) is at least 500
        // for any now of 0 or more.
        private var last = -CLICK_INTERVAL_MS

        override fun onClick(v: View) {
            val now = SystemClock.elapsedRealtime()
            // Example: taps at 1000, 1400 and 1500 ms; 1400 is 400 after 1000 and dropped, 1500 is
            // 500 after 1000 and runs, since a dropped tap leaves last unchanged.
            if (now - last < CLICK_INTERVAL_MS) return
            last = now
            listener.onClick(v)
        }
    }

    // ---- visibility

    @JvmStatic
    fun setVisible(view: View, visible: Boolean) = bindVisible(view, visible, View.GONE)

    @JvmStatic
    fun bindVisible(view: View, visible: Boolean) = bindVisible(view, visible, View.GONE)

    @JvmStatic
    fun shown(view: View, visible: Boolean) = bindVisible(view, visible, View.GONE)

    /** [hiddenVisibility] is View.GONE or View.INVISIBLE. */
    @JvmStatic
    fun bindVisible(view: View, visible: Boolean, hiddenVisibility: Int) {
        view.visibility = if (visible) View.VISIBLE else hiddenVisibility
    }

    /** The view is drawn at [alpha] while pressed. */
    @SuppressLint("ClickableViewAccessibility")
    @JvmStatic
    fun bindPressAlpha(view: View, alpha: Float) {
        view.setOnTouchListener { v, event ->
            when (event.actionMasked) {
                MotionEvent.ACTION_DOWN -> v.alpha = alpha
                // Cancel must restore full alpha too, or a press taken over by a parent would
                // leave the view dimmed.
                MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.alpha = 1f
            }
            // Returning false leaves the event unconsumed, so the view's own click handling still
            // runs.
            false
        }
    }

    // ---- backgrounds and images

    /** A drawable resource as background; 0 leaves the view without one. */
    @JvmStatic
    fun setBackground(view: View, resId: Int) {
        if (resId == 0) view.background = null else view.setBackgroundResource(resId)
    }

    /** A drawable resource as background; 0 keeps the current one. */
    @JvmStatic
    fun setBackgroundRes(view: View, resId: Int) {
        if (resId != 0) view.setBackgroundResource(resId)
    }

    @JvmStatic
    fun setImageRes(view: ImageView, resId: Int) {
        // 0 is not a valid resource id, so it leaves the current image in place.
        if (resId != 0) view.setImageResource(resId)
    }

    /** Fills the background with the colour; a QMUI round background keeps its shape and stroke. */
    @JvmStatic
    fun bindBackgroundColor(view: View, color: Int) {
        // setBackgroundColor would swap the round drawable for a plain colour and lose its corners
        // and stroke; setBgData changes only the fill.
        val background = view.background
        if (background is QMUIRoundButtonDrawable) background.setBgData(ColorStateList.valueOf(color)) else view.setBackgroundColor(color)
    }

    /** A colour written as "#RRGGBB" or "#AARRGGBB"; null or empty keeps the current one. */
    @JvmStatic
    fun setBackgroundColor(view: View, color: String?) {
        // A non-empty string that Color.parseColor cannot read makes it throw
        // IllegalArgumentException to the caller.
        if (!color.isNullOrEmpty()) view.setBackgroundColor(Color.parseColor(color))
    }

    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        if (!color.isNullOrEmpty()) view.setTextColor(Color.parseColor(color))
    }

    /** Loads the picture at [url], showing [placeholder] meanwhile and [error] when it fails. */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
        // With no error drawable the placeholder stays on failure; Glide.with(view) ties the
        // request to the lifecycle of the view's host.
        Glide.with(view).load(url).placeholder(placeholder).error(error ?: placeholder).into(view)
    }

    // ---- texts

    @JvmStatic
    fun bindString(view: TextView, text: String?) {
        view.text = text
    }

    @JvmStatic
    fun setDescription(view: TextView, text: String?) {
        view.text = text
    }
}
