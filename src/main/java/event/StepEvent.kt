package event

/** A guide step finished (posted by the function pages, received by the guide view models). */
data class StepEvent(val step: Int)
