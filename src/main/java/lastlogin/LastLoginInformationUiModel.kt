/*
 * Holds the last-login display text, read through getters, and a warning icon flag that defaults
 * to hidden.
 */
package lastlogin

data class LastLoginInformationUiModel constructor(
    private val loginLabel: String,
    private val loginTime: String,
    private val loginChannel: String,
    val warnIconVisibility: Boolean = false
) {
    fun getLoginLabelText() = loginLabel

    fun getLoginTimeText() = loginTime

    fun getLoginChannelText() = loginChannel
}
