package ml

import android.util.Log

/**
 * Writes one side of each HTTP exchange to the log. OkHttp's logging interceptor starts a request
 * with "--> METHOD url" and ends it with "--> END ..."; a response starts with "<-- code ..." and
 * ends with "<-- END HTTP" (or is a single "<-- HTTP FAILED" line). Lines in between (headers,
 * body) belong to the side that was opened last.
 */
abstract class ExchangeLogInterceptor(private val tag: String, private val marker: String) : LogInterceptor {

    @Volatile
    private var inside = false

    override fun intercept(message: String) {
        if (message.startsWith(REQUEST_MARKER) || message.startsWith(RESPONSE_MARKER)) {
            inside = message.startsWith(marker)
        }
        if (inside) Log.d(tag, message)
        if (message.startsWith("$marker END") || message.startsWith("$marker HTTP FAILED")) {
            inside = false
        }
    }

    companion object {
        const val REQUEST_MARKER = "-->"
        const val RESPONSE_MARKER = "<--"
    }
}

/** Logs the request lines. */
class RequestInterceptor : ExchangeLogInterceptor("HTTP-Request", REQUEST_MARKER)

/** Logs the response lines. */
class ResponseInterceptor : ExchangeLogInterceptor("HTTP-Response", RESPONSE_MARKER)
