/*
 * Skips the assignment when the new text equals the current one, either by equals or by string
 * content, or when null meets an already empty field. bindText is the same call under another
 * name.
 */
package textbinding

import android.widget.TextView

/**
 * Sets a view's text from a binding. An unchanged text is not set again, so an edited field keeps
 * its cursor.
 */
object TextBindingAdapter {

    @JvmStatic
    fun setText(view: TextView, text: CharSequence?) {
        val old = view.text
        if (text == old || (text == null && old.isEmpty())) return
        if (text != null && old != null && text.toString() == old.toString()) return
        view.text = text
    }

    @JvmStatic
    fun bindText(view: TextView, text: CharSequence?) = setText(view, text)
}
