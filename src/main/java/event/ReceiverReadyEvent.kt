package event

/** The receiving phone's screen is ready, at [time] (ms). */
data class ReceiverReadyEvent(val time: Long)
