/*
 * Tracks the current page state and lazily adds one full-screen overlay to the activity's content
 * view on the first non-content state, reusing it afterwards. Each show call records the state
 * first, then toggles the overlay's spinner, message and click handler.
 */
package pagestate

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import android.widget.TextView

/**
 * Shows a screen's loading, empty and error states over its content. Tapping the empty or error
 * state calls the retry listener.
 */
class PageStateManager(private val builder: Builder) {

    /**
     * Carries the host activity and the retry listener that the overlay uses in the empty and
     * error states.
     */
    class Builder(val activity: Activity, val retry: View.OnClickListener)

    enum class State { CONTENT, LOADING, EMPTY, ERROR }

    var state: State = State.CONTENT
        private set

    private var overlay: FrameLayout? = null
    private var progress: ProgressBar? = null
    private var message: TextView? = null

    fun showContent() = show(State.CONTENT, null)

    fun showLoading() = show(State.LOADING, null)

    fun showEmpty(text: CharSequence? = "暂无数据") = show(State.EMPTY, text)

    fun showError(text: CharSequence? = "加载失败，点击重试") = show(State.ERROR, text)

    private fun show(newState: State, text: CharSequence?) {
        state = newState
        if (newState == State.CONTENT) {
            overlay?.visibility = View.GONE
            return
        }
        // If the activity has no content view yet, create returns null and nothing is shown, but
        // state has already changed. A later call tries to create the overlay again.
        val layer = overlay ?: create() ?: return
        layer.visibility = View.VISIBLE
        // Loading shows only the spinner; empty and error show only the message text.
        progress?.visibility = if (newState == State.LOADING) View.VISIBLE else View.GONE
        message?.visibility = if (newState == State.LOADING) View.GONE else View.VISIBLE
        message?.text = text
        // During loading the overlay has no listener but stays clickable, so it still takes the
        // taps meant for the content below.
        layer.setOnClickListener(if (newState == State.LOADING) null else builder.retry)
        layer.isClickable = true
    }

    private fun create(): FrameLayout? {
        val root = builder.activity.findViewById<ViewGroup>(android.R.id.content) ?: return null
        val context = builder.activity
        val layer = FrameLayout(context)
        // The opaque white background hides the content underneath.
        layer.setBackgroundColor(0xFFFFFFFF.toInt())
        val center = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER
        )
        progress = ProgressBar(context).also { layer.addView(it, center) }
        // Both children are centered in the same frame and only one is visible at a time.
        message = TextView(context).also { layer.addView(it, FrameLayout.LayoutParams(center)) }
        // Added last, the overlay sits on top of the activity's existing content.
        root.addView(layer, ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT))
        overlay = layer
        return layer
    }
}
