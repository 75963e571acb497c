package constants

/** The personal information step's name for [steps.StepInfo]. */
typealias StepInfo = steps.StepInfo
