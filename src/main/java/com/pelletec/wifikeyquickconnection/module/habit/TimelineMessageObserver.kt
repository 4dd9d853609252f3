/*
 * Builds a toast observer that shows non-null messages and then clears the view model's value.
 */
package com.pelletec.wifikeyquickconnection.module.habit

fun timelineMessageObserver(fragment: HabitTimelineFragment): (String?) -> Unit {
    return { message ->
        message?.let {
            toast.ToastHelper.show(fragment.requireActivity(), it)
            // Clearing to null stops the same message from showing again, and the let ignores the
            // null it sets.
            fragment.viewModel.toastMessage.value = null
        }
    }
}
