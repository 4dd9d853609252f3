/*
 * The assignment goes through LiveData's setValue, so it must be called on the main thread.
 */
package prefs

import androidx.lifecycle.MutableLiveData

/**
 * Flips a switch held in LiveData (torch on/off, blinking), so observers see the new state. A
 * switch that holds nothing yet counts as off.
 */
fun MutableLiveData<Boolean>.notifyChange() {
    value = !(value ?: false)
}
