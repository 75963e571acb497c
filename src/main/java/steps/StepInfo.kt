package steps

/** A flow's step as its host shows it: which [step] of the flow's step enum, and whether it is done. */
data class StepInfo(val step: Enum<*>, val isCompleted: Boolean = false)

/** The confirmation steps' name for [StepInfo]. */
typealias StepState = StepInfo
