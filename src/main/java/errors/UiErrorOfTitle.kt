package errors

/** An error with its title and the message under it. */
fun UiError(title: String?, message: String?): UiError = UiError(message = message).also { it.title = title }
