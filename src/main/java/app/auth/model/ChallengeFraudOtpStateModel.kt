/*
 * Holds a redirect page number and a message text, read only through getter methods.
 */
package app.auth.model

data class ChallengeFraudOtpStateModel(
    private val redirectPageNumber: Int,
    private val message: String
) {
    fun getRedirectPage(): Int {
        return redirectPageNumber
    }

    fun getMessageText(): String {
        return message
    }
}
