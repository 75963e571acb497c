/*
 * Turns one paged network call into a PagingSource.LoadResult and converts legacy error bodies
 * into NetworkError. safeApiCallForPagination runs the supplied call and takes the list from the
 * body. It derives the previous and next page keys from the position and the page size. It returns
 * a Page only when the raw HTTP response is successful, the body's success flag is set and the
 * result code is not "5". Every other outcome, including a thrown exception, becomes a
 * LoadResult.Error that wraps a NetworkError, and the application context supplies the generic
 * message for the exception case.
 */
package com.garmeto.data.pagination

import android.content.Context
import androidx.paging.PagingSource
import com.garmeto.data.common.ErrorType
import com.garmeto.data.common.LocalErrorType
import com.garmeto.data.common.NetworkError
import com.garmeto.data.models.base.error.EventType
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import javax.inject.Inject
import javax.inject.Singleton
import dagger.hilt.android.qualifiers.ApplicationContext
import com.garmeto.mbank.R
import retrofit2.Response

@Singleton
class PaginationNetworkServicesHandler @Inject constructor(
    @ApplicationContext val context: Context,
) {
    /**
     * Copies the message and response code, then maps each listed event to the ErrorType of the
     * same name; any other event leaves errorType at NetworkError's default.
     */
    fun mapToNetworkError(model: SBLegacyResponseModel): NetworkError {
        return NetworkError().apply {
            message = model.message
            responseCode = model.responseCode
            when (model.event) {
                EventType.UNKNOWN -> errorType = ErrorType.UNKNOWN
                EventType.KK_ETICARET -> errorType = ErrorType.KK_ETICARET
                EventType.UPDATE -> errorType = ErrorType.UPDATE
                EventType.OPER -> errorType = ErrorType.OPER
                EventType.GUVENLIK -> errorType = ErrorType.GUVENLIK
                EventType.SER -> errorType = ErrorType.SER
                EventType.ERR -> errorType = ErrorType.ERR
                EventType.SEXP -> errorType = ErrorType.SEXP
                EventType.SES -> errorType = ErrorType.SES
                EventType.GUVENLIK_INFORM -> errorType = ErrorType.GUVENLIK_INFORM
                EventType.GUVENLIK_INFORM_SMS -> errorType = ErrorType.GUVENLIK_INFORM_SMS
                EventType.GUVENLIK_INTERRUPT -> errorType = ErrorType.GUVENLIK_INTERRUPT
                EventType.GUVENLIK_INTERRUPT_BLOCK -> errorType = ErrorType.GUVENLIK_INTERRUPT_BLOCK
                EventType.GUVENLIK_INTERRUPT_LOGOUT -> errorType = ErrorType.GUVENLIK_INTERRUPT_LOGOUT
                EventType.GUVENLIK_IVN -> errorType = ErrorType.GUVENLIK_IVN
                EventType.GUVENLIK_IVN_SMS -> errorType = ErrorType.GUVENLIK_IVN_SMS
                EventType.PRODUCT_USAGE_PERMISSION -> errorType = ErrorType.PRODUCT_USAGE_PERMISSION
                else -> {}
            }
        }
    }

    /**
     * startIndex must equal the first key the PagingSource loads, or the first page would get a
     * previous key. For example, with startIndex 1, position 3, pageSize 20 and 20 items, prevKey
     * is 2 and nextKey is 4.
     */
    suspend fun <T : Any> safeApiCallForPagination(
        startIndex: Int = defaultStartIndex,
        pageSize: Int,
        position: Int,
        apiCall: suspend () -> Response<out PaginationResponse<T>>?,
    ): PagingSource.LoadResult<Int, T> {
        return try {
            // A null response (the Java services declare it nullable) fails into the catch below.
            val response = apiCall()!!
            val body = response.body()
            val content = body?.list ?: emptyList()
            // A full page (a non-zero multiple of pageSize) allows another load, while a short or
            // empty page ends paging; 45 items with pageSize 20 give no next key. A pageSize of 0
            // throws ArithmeticException here, which the catch turns into the generic error.
            val nextKey =
                if (content.isEmpty() || content.size % pageSize != 0) null else position + 1
            // The first page has no previous key.
            val prevKey = if (position == startIndex) null else position - 1
            when {
                // A missing body or a non-2xx raw status falls to the else branch, which reports
                // the raw HTTP status message.
                body != null && response.raw().isSuccessful -> {
                    if (body.success) {
                        // Result code "5" is reported as an error even when the call succeeded
                        if (body.resultCode == "5") {
                            PagingSource.LoadResult.Error(
                                NetworkError().apply {
                                    message = body.resultMessage
                                    errorType = LocalErrorType.HTTP_ERROR
                                }
                            )
                        } else {
                            PagingSource.LoadResult.Page(content, prevKey, nextKey)
                        }
                    } else {
                        // The server reported failure, so its own message, code and event are
                        // mapped instead.
                        PagingSource.LoadResult.Error(mapToNetworkError(body))
                    }
                }
                else -> {
                    PagingSource.LoadResult.Error(
                        NetworkError().apply {
                            message = response.raw().message
                            errorType = LocalErrorType.HTTP_ERROR
                        }
                    )
                }
            }
        } catch (e: Exception) {
            // Any exception from apiCall or the steps above ends here with the localized generic
            // message.
            PagingSource.LoadResult.Error(
                NetworkError().apply {
                    message = context.getString(R.string.generic_error_message)
                    errorType = LocalErrorType.HTTP_ERROR
                }
            )
        }
    }

    companion object {
        /**
         * The first page key used when callers pass no startIndex.
         */
        const val defaultStartIndex = 1
    }
}
