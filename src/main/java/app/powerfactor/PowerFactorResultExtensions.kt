package app.powerfactor

import app.transaction.response.ResponseWrapper
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import quadenix.powerfactor.common.model.base.types.Result
import com.garmeto.data.common.PowerFactorErrorType

/**
 * [onFailure] - PowerFactor specific response handling extension for [ResponseWrapper].
 * Executes the lambda function property [action] if [ResponseWrapper.isSuccess] is false
 */
internal inline fun ResponseWrapper.onFailure(
    action: (errorCode: PowerFactorErrorType) -> Unit
) {
    if (!isSuccess) {
        // Any exception while reading the first result, such as empty results or a first entry
        // that is not a Result, reports GENERAL_ERROR instead of propagating; an exception the
        // action throws is its own, and the action runs once.
        val powerFactorErrorType = try {
            // An error code that is not an integer becomes GENERAL_ERROR. An integer code is
            // passed to fromCode together with the result's message.
                (this.response.results.get(0) as Result).errorCode.toIntOrNull()?.let { powerFactorErrorCode ->
                    PowerFactorErrorType.fromCode(
                        powerFactorErrorCode,
                        (response.results.get(0) as Result).errorMessage
                    )
                } ?: PowerFactorErrorType.GENERAL_ERROR
        } catch (exception: Exception) {
            PowerFactorErrorType.GENERAL_ERROR
        }
        action.invoke(powerFactorErrorType)
    }
}

/**
 * [onSuccess] - PowerFactor specific response handling extension for [ResponseWrapper].
 * Executes the lambda function property [action] if [ResponseWrapper.isSuccess] is true
 *
 * [T] is the expected subclass of [PWFResponseModelBase]
 */
@Suppress("UNCHECKED_CAST")
internal inline fun <T : PWFResponseModelBase> ResponseWrapper.onSuccess(
    action: (result: T?) -> Unit
) {
    // The action gets null instead of the response when the cast fails; an exception the action
    // throws is its own, and the action runs once.
    if (isSuccess) {
        val result = try {
            response as T
        } catch (exception: Exception) {
            null
        }
        action.invoke(result)
    }
}
