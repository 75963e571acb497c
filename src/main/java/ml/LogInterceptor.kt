package ml

/** Receives the HTTP log lines that an [InterceptorRegistry] hands on, one line per call. */
interface LogInterceptor {
    fun intercept(message: String)
}
