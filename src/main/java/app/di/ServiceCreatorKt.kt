package app.di

import kotlin.jvm.internal.Intrinsics
import retrofit2.Retrofit

/**
 * Creates a Retrofit service; a missing [retrofit] is reported under [parameterName]
 * and a missing result under [expressionName].
 */
fun createService(
    retrofit: Retrofit?,
    parameterName: String,
    serviceClass: Class<*>,
    expressionName: String
): Any {
    // Throws a NullPointerException naming parameterName when retrofit is null, before the !!
    // could throw unnamed.
    Intrinsics.checkNotNullParameter(retrofit, parameterName)
    val service: Any? = retrofit!!.create(serviceClass)
    Intrinsics.checkNotNullExpressionValue(service, expressionName)
    return service!!
}
