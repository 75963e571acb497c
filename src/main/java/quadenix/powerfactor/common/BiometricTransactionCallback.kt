/*
 * Turns the reply to a biometric-confirmed transaction into the caller's callbacks, in the same
 * way as the login result handler. An approval goes to onCompleted and is logged at info level.
 * For a rejected reply, the results are reported against the customer id held in
 * ActivationStorage, and baseResponse is set to transactionFailed and attached to the error the
 * caller receives.
 */
package quadenix.powerfactor.common

import quadenix.powerfactor.common.model.base.LogType
import quadenix.powerfactor.common.model.base.PWFBiometricCallback
import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import quadenix.powerfactor.common.model.base.PowerFactorErrors
import quadenix.powerfactor.common.model.base.types.PWFCallBack

class BiometricTransactionCallback(
    private val callback: PWFBiometricCallback<PWFResponseModelBase>,
    private val baseResponse: PWFResponseModelBase,
    private val error: PWFCallBackError
) : PWFCallBack<PWFResponseModelBase> {
    override fun onCompleted(response: PWFResponseModelBase) {
        response.let {
            if (it.isSuccess) {
                callback.onCompleted(it)
                // The approval is logged only after the caller's onCompleted returns, so a throw
                // from the caller skips this log.
                LogHelper.addLogMessage(LogType.INFO, "Transaction", "Transaction completed status: Approved")
            } else {
                PowerFactorMethodsProxy.reportBiometricResults(it.results, ActivationStorage.getInstance().customerId)
                baseResponse.setResult(PowerFactorErrors.getInstance().transactionFailed)
                error.response = baseResponse
                callback.onFailure(error)
            }
        }
    }

    override fun onFailure(callbackError: PWFCallBackError) {
        // Every failure is logged and forwarded, but reporting results needs a response to be
        // present.
        callbackError.response?.let { response ->
            PowerFactorMethodsProxy.reportBiometricResults(response.results, ActivationStorage.getInstance().customerId)
        }
        LogHelper.addLog(LogType.ERROR, "CompleteTransactionWithBiometric", callbackError)
        callback.onFailure(callbackError)
    }
}
