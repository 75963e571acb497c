/*
 * Converts network results into the domain Resource type and provides small helpers over it.
 * toResource does the conversion: it transforms success data and sends errors through
 * networkToErrorModel, which picks a user-facing string resource from the error type. The array
 * and flow helpers build on the same mapping. combineResources folds many results into one and
 * stops at the first error.
 */
package com.garmeto.mbank.domain.resource

import com.garmeto.data.common.ErrorType
import com.garmeto.data.common.LocalErrorType
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.resource.Resource2 as Resource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import errors.UiError as ErrorModel
import network.Resource as NetworkWrapper

/**
 * transform runs only for successes, so it never has to handle a failure.
 */
inline fun<T,Y> NetworkWrapper<T>.toResource(transform: (T) -> Y): Resource<Y> {
    return when (this) {
        is NetworkWrapper.Success -> {
            Resource.Success(transform(data))
        }
        is NetworkWrapper.Error -> {
            Resource.Error(networkToErrorModel())
        }
    }
}

/**
 * Each element is converted in order and then merged by combineResources, so one failed call makes
 * the whole result an Error.
 */
fun<T,Y> Array<NetworkWrapper<T>>.mapArrayToResource(transform: (T) -> Y): Resource<List<Y>> {
    return this.map { it.toResource(transform) }.combineResources()
}

// Collects the data of all successes; the first error found is returned instead.
fun<T> List<Resource<T>>.combineResources(): Resource<List<T>> {
    val successList : MutableList<T> = mutableListOf()
    // Loading entries match neither branch and are dropped. For [Success(1), Loading, Success(3)]
    // the result is Success([1, 3]), and an empty list gives Success of an empty list.
    this.forEach {
        if(it is Resource.Success)
            successList.add(it.data)
        if(it is Resource.Error)
            // This is a non-local return out of forEach, so later entries, including any further
            // errors, are never inspected.
            return it
    }
    return Resource.Success(successList)
}

inline fun<T,R> Resource<T>.mapResource(transform: (T) -> R): Resource<R> {
    return when (this) {
        is Resource.Success -> {
            Resource.Success(transform(data))
        }
        is Resource.Error -> {
            Resource.Error(error)
        }
        is Resource.Loading -> {
            // Loading is passed through unchanged.
            this
        }
    }
}

fun<T,R> Flow<NetworkWrapper<T>>.mapWrapper(transform: (T) -> R): Flow<NetworkWrapper<R>> {
    return this.map { result->
        when (result) {
            is NetworkWrapper.Success -> {
                // The original response is carried over, so only the payload changes.
                NetworkWrapper.Success(transform(result.data), result.response)
            }
            is NetworkWrapper.Error -> {
                result
            }
        }
    }
}

fun<T,R> Flow<NetworkWrapper<T>>.mapWrapperToResource(transform: (T) -> R): Flow<Resource<R>> {
    return this.map { result->
        result.toResource(transform)
    }
}

/**
 * Each hook runs its callback only when the receiver is in the matching state, and it returns the
 * same instance so calls can be chained, as in r.onLoading{...}.onError{...}.onSuccess{...}.
 */
fun <T> Resource<T>.onLoading(onLoading: (Resource.Loading) -> Unit): Resource<T> {
    if(this is Resource.Loading) onLoading(this)
    return this
}

fun<T> Resource<T>.onError(onError: (ErrorModel) -> Unit): Resource<T> {
    if(this is Resource.Error) onError(this.error)
    return this
}

fun <T> Resource<T>.onSuccess(onSuccess: (T) -> Unit): Resource<T> {
    if(this is Resource.Success) onSuccess(this.data)
    return this
}

/**
 * A missing statusCode becomes 0 in every branch.
 */
fun NetworkWrapper.Error.networkToErrorModel(): ErrorModel = with(networkError) {
    when(error){
        LocalErrorType.CONNECTION_ERROR -> {
            ErrorModel(message,R.string.error_connection,error,statusCode = statusCode ?: 0,errorMessage = errorMessage)
        }
        ErrorType.SEXP -> {
            ErrorModel(message,R.string.error_sexp,error,statusCode = statusCode ?: 0,errorMessage = errorMessage)
        }
        ErrorType.GUVENLIK -> {
            ErrorModel(message,R.string.error_security,error,statusCode = statusCode ?: 0,errorMessage = errorMessage)
        }
        ErrorType.GUVENLIK_INTERRUPT -> {
            ErrorModel(message,R.string.error_security_interrupt,error,statusCode = statusCode ?: 0,errorMessage = errorMessage)
        }
        ErrorType.GUVENLIK_INTERRUPT_BLOCK -> {
            ErrorModel(message,R.string.error_security_interrupt_block,error,statusCode = statusCode ?: 0,errorMessage = errorMessage)
        }
        ErrorType.GUVENLIK_INTERRUPT_LOGOUT -> {
            ErrorModel(message,R.string.error_security_interrupt_logout,error,statusCode = statusCode ?: 0,errorMessage = errorMessage)
        }
        // Both inform variants share one message.
        ErrorType.GUVENLIK_INFORM,
        ErrorType.GUVENLIK_INFORM_SMS -> {
            ErrorModel(message,R.string.error_security_inform,error,statusCode = statusCode ?: 0,errorMessage = errorMessage)
        }
        ErrorType.GUVENLIK_IVN,
        ErrorType.GUVENLIK_IVN_SMS -> {
            ErrorModel(message,R.string.error_security_inform,error,statusCode = statusCode ?: 0)
        }
        // No string resource or errorMessage is passed here, so those parameters take their
        // constructor defaults.
        ErrorType.PRODUCT_USAGE_PERMISSION -> {
            ErrorModel(message,errorType = error,statusCode = statusCode ?: 0)
        }
        else -> {
            // Any other type falls back to the general message, including local error types not
            // listed above.
            ErrorModel(message, R.string.error_general,error,statusCode = statusCode ?: 0,errorMessage = errorMessage)
        }
    }
}
