/*
 * Turns Retrofit calls that return an SBLegacyResponseModel into flows of Resource, mapping every
 * failure to a NetworkError. safeApiCall drives the path. A successful HTTP response with a
 * successful body emits Success. A successful HTTP response whose body reports failure goes
 * through mapResponseError. A non-2xx response emits an HTTP_ERROR. Anything thrown while the flow
 * runs is caught and passed to mapException.
 */
package com.garmeto.data.repositories

import com.garmeto.data.common.ErrorType
import com.garmeto.data.common.LocalErrorType
import com.garmeto.data.common.NetworkError
import com.garmeto.data.models.base.error.EventType
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.common.extraparamlist.toMapObject
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import qualifiers.DispatcherQualifier
import network.Resource
import retrofit2.Response

abstract class BaseRepository {
    /**
     * Unknown-host and socket-timeout failures become CONNECTION_ERROR. Every other throwable
     * becomes GENERAL_ERROR, including the null response or null body failures from safeApiCall.
     * The throwable itself is kept in the NetworkError.
     */
    fun mapException(e: Throwable): NetworkError = NetworkError(e).apply {
        when (e) {
            is UnknownHostException,
            is SocketTimeoutException -> setErrorType(LocalErrorType.CONNECTION_ERROR)
            else -> setErrorType(LocalErrorType.GENERAL_ERROR)
        }
    }

    /**
     * Builds the error for a response that arrived but whose body reports failure, copying its
     * message, response code and extra params. A null extra param list becomes an empty map.
     */
    fun mapResponseError(model: SBLegacyResponseModel) = NetworkError().apply {
        errorMessage = model.message
        errorCode = model.responseCode
        setExtraParams(model.extraParamList?.toMapObject() ?: mapOf())

        // Each listed event maps to the ErrorType of the same name. Any other event leaves the
        // error type at NetworkError's default.
        when (model.event) {
            EventType.UNKNOWN -> setErrorType(ErrorType.UNKNOWN)
            EventType.KK_ETICARET -> setErrorType(ErrorType.KK_ETICARET)
            EventType.UPDATE -> setErrorType(ErrorType.UPDATE)
            EventType.OPER -> setErrorType(ErrorType.OPER)
            EventType.GUVENLIK -> setErrorType(ErrorType.GUVENLIK)
            EventType.SER -> setErrorType(ErrorType.SER)
            EventType.ERR -> setErrorType(ErrorType.ERR)
            EventType.SEXP -> setErrorType(ErrorType.SEXP)
            EventType.SES -> setErrorType(ErrorType.SES)
            EventType.GUVENLIK_INFORM -> setErrorType(ErrorType.GUVENLIK_INFORM)
            EventType.GUVENLIK_INFORM_SMS -> setErrorType(ErrorType.GUVENLIK_INFORM_SMS)
            EventType.GUVENLIK_INTERRUPT -> setErrorType(ErrorType.GUVENLIK_INTERRUPT)
            EventType.GUVENLIK_INTERRUPT_BLOCK -> setErrorType(ErrorType.GUVENLIK_INTERRUPT_BLOCK)
            EventType.GUVENLIK_INTERRUPT_LOGOUT -> setErrorType(ErrorType.GUVENLIK_INTERRUPT_LOGOUT)
            EventType.GUVENLIK_IVN -> setErrorType(ErrorType.GUVENLIK_IVN)
            EventType.GUVENLIK_IVN_SMS -> setErrorType(ErrorType.GUVENLIK_IVN_SMS)
            EventType.PRODUCT_USAGE_PERMISSION -> setErrorType(ErrorType.PRODUCT_USAGE_PERMISSION)
            else -> {
            }
        }
    }

    // Wraps the call in a flow that emits Success, a mapped response error, or a mapped exception
    suspend fun <T : SBLegacyResponseModel> safeApiCall(
        @DispatcherQualifier dispatcher: CoroutineDispatcher = Dispatchers.Default,
        apiCall: suspend () -> Response<T>?
    ): Flow<Resource<T>> = withContext(dispatcher) {
        // The flow is cold, so apiCall runs only when the flow is collected, once per collector.
        // withContext only covers building the flow object, while flowOn moves the call and its
        // emissions onto dispatcher.
        return@withContext flow {
            // The Java service interfaces declare their result nullable; a null one fails here
            // and becomes GENERAL_ERROR like any other exception.
            val response = apiCall()!!

            if (response.isSuccessful) {
                // A body is taken as present on HTTP success. A null body throws here, and catch
                // turns it into GENERAL_ERROR.
                if (response.body()!!.success) {
                    emit(Resource.Success(response.body()!!, response.raw()))
                } else {
                    emit(Resource.Error(mapResponseError(response.body()!!)))
                }
            } else {
                // Non-2xx responses are not parsed. Only the HTTP status message from the raw
                // response is kept.
                emit(
                    Resource.Error(
                        NetworkError().apply {
                            errorMessage = response.raw().message
                            setErrorType(LocalErrorType.HTTP_ERROR)
                        }
                    )
                )
            }
        }.catch { exception ->
            emit(
                Resource.Error(mapException(exception))
            )
        }.flowOn(dispatcher)
    }
}
