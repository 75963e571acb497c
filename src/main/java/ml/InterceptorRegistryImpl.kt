package ml

import java.util.concurrent.CopyOnWriteArrayList

/** Lines go to the interceptors in the order they were registered. */
class InterceptorRegistryImpl : InterceptorRegistry {

    private val interceptors = CopyOnWriteArrayList<LogInterceptor>()

    override fun addInterceptor(interceptor: LogInterceptor) {
        interceptors.add(interceptor)
    }

    override fun add(message: String) {
        interceptors.forEach { it.intercept(message) }
    }
}
