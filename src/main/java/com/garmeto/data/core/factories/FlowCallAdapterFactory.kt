package com.garmeto.data.core.factories

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.HttpException
import retrofit2.Retrofit
import retrofit2.awaitResponse

/**
 * Lets a Retrofit service method return Flow<T>: a cold flow that runs the call when collected,
 * emits the parsed body once, and fails with HttpException for a non-2xx answer or an empty body.
 */
class FlowCallAdapterFactory : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<out Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        if (getRawType(returnType) != Flow::class.java) return null
        require(returnType is ParameterizedType) { "Flow return type must be parameterized as Flow<Foo>" }
        return BodyFlowAdapter<Any>(getParameterUpperBound(0, returnType))
    }

    private class BodyFlowAdapter<T : Any>(private val bodyType: Type) : CallAdapter<T, Flow<T>> {
        override fun responseType(): Type = bodyType

        override fun adapt(call: Call<T>): Flow<T> = flow {
            // Each collection runs its own copy of the call.
            val response = call.clone().awaitResponse()
            val body = response.body()
            if (!response.isSuccessful || body == null) throw HttpException(response)
            emit(body)
        }
    }
}
