package event

/** Asks the main screen to switch to the tab at [position]. */
data class SwitchTabEvent(val position: Int)
