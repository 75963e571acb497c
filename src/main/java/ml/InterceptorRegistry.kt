package ml

/**
 * The HTTP log of the Retrofit client: DataModule's logging interceptor adds each line, and the
 * registry hands it to every registered [LogInterceptor].
 */
interface InterceptorRegistry {
    fun addInterceptor(interceptor: LogInterceptor)

    fun add(message: String)
}
