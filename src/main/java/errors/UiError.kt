package errors

import androidx.annotation.StringRes
import com.garmeto.data.common.BaseErrorType
import com.garmeto.mbank.R

/**
 * An error as a screen shows it: the server's message or, when there is none, the text of
 * [resId]; the error kind and the server's response code.
 */
data class UiError(
    val message: String? = null,
    @StringRes val resId: Int = R.string.error_general,
    val errorType: BaseErrorType? = null,
    val statusCode: Int = 0,
    val errorMessage: String? = null,
) {
    /** Set when a callback has already shown or otherwise dealt with the error. */
    var handled: Boolean = false

    var title: String? = null

    /** The fallback text, as [resId]. */
    val messageRes: Int get() = resId

    /** The server's response code, as [statusCode]. */
    val code: Int get() = statusCode

    /** The server's response code, as the screens that branch on it name it. */
    val errorCode: Int get() = statusCode
}
