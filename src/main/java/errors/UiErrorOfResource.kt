package errors

import com.garmeto.data.common.BaseErrorType

/** An error shown with the text of string resource [string], of kind [type]. */
fun UiError(string: Int, type: BaseErrorType): UiError = UiError(resId = string, errorType = type)
