package app.util.closeable

import app.internal.InlineOnly

/** Closes the receiver; a failure while closing is attached to [cause] when there is one. */
@SinceKotlin("1.2")
@PublishedApi
internal fun AutoCloseable?.closeFinally(cause: Throwable?) = when {
	this == null -> {}
	// With no earlier failure, an exception from close propagates on its own.
	cause == null -> close()
	else ->
	try {
		close()
	} catch (closeException: Throwable) {
		// The close failure is kept as suppressed, so the exception from block is the one
		// rethrown.
		cause.addSuppressed(closeException)
	}
}

/** Runs [block] on this resource and closes it afterwards, also when [block] throws. */
@SinceKotlin("1.2")
@InlineOnly
inline fun <T : AutoCloseable?, R> T.use(block: (T) -> R): R {
	val result = try {
		block(this)
	} catch (e: Throwable) {
		closeFinally(e)
		throw e
	}
	// This runs outside the try, so a close failure here is thrown and result is lost.
	closeFinally(null)
	return result
}
