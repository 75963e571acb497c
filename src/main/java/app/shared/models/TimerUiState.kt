package app.shared.models

/**
 * UI state for timer view on presentation layer.
 *
 * @property isFinish Whether the timer is finished or not.
 * @property progressValue Progress bar value.
 * */
data class TimerUiState(
    val isFinish: Boolean = false,
    val timerValue: String,
    val progressValue: Int
) {

    /**
     * Timer remaining value as the ui state
     * */
    fun getTimerText() = timerValue

    /**
     * @return [Int] It is a progress bar value.
     * */
    fun getProgress() = progressValue

    /**
     * @return the value which is a boolean representation that timer is finished or not.
     * */
    fun isFinishing() = isFinish

}
