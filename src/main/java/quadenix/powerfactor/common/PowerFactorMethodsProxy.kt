package quadenix.powerfactor.common

import android.app.Activity
import android.content.Context

import quadenix.powerfactor.common.BiometricManager
import quadenix.powerfactor.common.BiometricSigner
import quadenix.powerfactor.common.CallBackErrorFactory
import quadenix.powerfactor.common.model.base.LogType
import quadenix.powerfactor.common.model.base.PWFBeginOneTouchTransactionWithScreenCallback
import quadenix.powerfactor.common.model.base.PWFBiometricCallback
import quadenix.powerfactor.common.model.base.PWFBiometricControlCallback
import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.PWFConfig
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import quadenix.powerfactor.common.model.base.PowerFactorErrors
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import quadenix.powerfactor.common.model.base.types.Result
import quadenix.powerfactor.common.model.device.GetTransactionResponse
import quadenix.powerfactor.common.model.transaction.PWFMobileApprovalResponse
import quadenix.powerfactor.common.model.transaction.PWFTransactionContract
import quadenix.powerfactor.common.model.transaction.PWFTransactionOptions
import quadenix.powerfactor.common.model.transaction.PWFTransactionResponse
import quadenix.powerfactor.common.model.transaction.TransactionStatusNames

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal object PowerFactorMethodsProxy {

    /**
     * Adapts a GetTransactionResponse to a PWFTransactionResponse. Only content, name, begin date,
     * approval type list and token are copied into a new contract; nothing else on the response is
     * set.
     */
    private class GetTransactionCallback(private val callback: PWFCallBack<PWFTransactionResponse>) :
        PWFCallBack<GetTransactionResponse> {
        override fun onCompleted(transactionResponse: GetTransactionResponse) {
            val toReturn = PWFTransactionResponse()
            val transactionContract = PWFTransactionContract()
            transactionContract.transactionContent =
                transactionResponse.transactionContract.transactionContent
            transactionContract.transactionName =
                transactionResponse.transactionContract.transactionName
            transactionContract.transactionBeginDate =
                transactionResponse.transactionContract.transactionBeginDate
            transactionContract.transactionApprovementTypeList =
                transactionResponse.transactionContract.transactionApprovementTypeList
            transactionContract.transactionToken =
                transactionResponse.transactionContract.transactionToken
            toReturn.transactionContract = transactionContract
            LogHelper.addLogMessage(LogType.INFO, "Transaction", "Get Transaction.")

            callback.onCompleted(toReturn)
        }

        override fun onFailure(callbackError: PWFCallBackError) {
            LogHelper.addLog(LogType.ERROR, "GetOneTouch Transaction", callbackError)
            callback.onFailure(callbackError)
        }

    }

    private class DoCompleteTransactionBiometricCallback(
        private val callback: PWFBiometricCallback<PWFResponseModelBase>,
        private val transactionId: String,
        private val transactionType: Int,
        private val statusNames: TransactionStatusNames
    ) : BiometricManager.AuthenticateCallback {
        /**
         * A biometric data change leaves this completion flow unaffected.
         */
        override fun onBiometricDataChanged() { /* Ignored */ }
        override fun onAuthenticated(signer: BiometricSigner, publicKey: String) {
            // The caller hears that authentication finished before the completion request is sent,
            // so it can update its UI while the request runs.
            callback.onBiometricAuthenticationCompleted()
            completeTransactionWithBiometric(
                transactionId, transactionType,
                signer.signRequest(publicKey), statusNames, callback
            )
        }

        /**
         * Exceptions from scheduling the background task are logged and client logs are sent;
         * nothing reaches the callback.
         */
        override fun onLockBiometric() {
            try {
                BackgroundRunner.execute(DoCompleteTransactionBiometricTask())
            } catch (e: Exception) {
                LogHelper.addLog(LogType.ERROR, "CompleteTransactionWithBiometric", e)
                LogHelper.sendClientLogs()
            }
        }
    }

    private class MobileApprovalListCallback(private val callback: PWFCallBack<PWFMobileApprovalResponse>) :
        PWFCallBack<PWFMobileApprovalResponse> {
        override fun onCompleted(response: PWFMobileApprovalResponse) { callback.onCompleted(response) }
        override fun onFailure(callbackError: PWFCallBackError) {
            // A failure with no results is treated as an empty approval list rather than an error,
            // so the caller gets a blank response and nothing is logged.
            if (callbackError.response.results == null || callbackError.response.results.size == 0) callback.onCompleted(PWFMobileApprovalResponse())
            else {
                LogHelper.addLog(LogType.ERROR, "GetMobileApprovalList", callbackError)
                callback.onFailure(callbackError)
            }
        }
    }

    private class OneTouchTransactionCallback(
        private val context: Context,
        private val config: PWFConfig,
        private val transactionId: String,
        private val timestamp: Long,
        private val callback: PWFCallBack<PWFTransactionResponse>
    ) :
        PWFCallBack<PWFResponseModelBase> {
        override fun onCompleted(pwfResponseModelBase: PWFResponseModelBase) {
            // The follow-up fetch runs on the IO dispatcher so the thread that delivers this
            // completion is not blocked by it.
            CoroutineScope(Dispatchers.IO).launch {
                PowerFactorMethodsProxy.getOneTouchTransaction(
                    context,
                    config,
                    transactionId,
                    timestamp,
                    callback
                )
            }
        }

        override fun onFailure(callbackError: PWFCallBackError) {
            // Every failure reaches the caller as an initialization error; the original error is
            // dropped.
            callback.onFailure(
                CallBackErrorFactory.createErrorCallback(
                    PowerFactorErrors.getInstance()
                        .initializationError
                )
            )
        }
    }

    /**
     * Passed where a call's outcome, success or failure, is not needed.
     */
    private class NoOpTransactionCallback : PWFCallBack<PWFResponseModelBase> {
        override fun onCompleted(response: PWFResponseModelBase) { /* Ignored */ }
        override fun onFailure(callbackError: PWFCallBackError) { /* Ignored */ }
    }

    private class TransactionBiometricControlCallback(
        private val transactionId: String,
        private val transactionType: Int,
        private val statusNames: TransactionStatusNames,
        private val callback: PWFBiometricCallback<PWFResponseModelBase>
    ) : PWFBiometricControlCallback<PWFResponseModelBase> {

        override fun onBiometricAuthenticationFailure(error: PWFCallBackError) {
            callback.onBiometricAuthenticationFailure(error)
        }

        override fun onBiometricAuthenticationHelp(error: PWFCallBackError) {
            callback.onBiometricAuthenticationHelp(error)
        }

        override fun onFailure(error: PWFCallBackError) {
            // Only the first result's error code is checked. On "1206" biometry is deactivated and
            // that outcome is discarded; in every failure case the transaction is still completed,
            // with a null signature.
            if ((error.response.results[0] as Result).errorCode == "1206") {
                LogHelper.addLogMessage(LogType.ERROR, "DoCompleteTransactionWithBiometric", "01 - Biometry deactivation initialized.")
                PowerFactorMethodsProxy.deactivateBiometric(null, NoOpTransactionCallback())
            }
            completeTransactionWithBiometric(transactionId, transactionType, null, statusNames, callback)
        }
    }

    /**
     * The nullable arguments are forwarded unchanged; this layer does no null checks.
     */
    fun oneTouchScreenTransactionCoroutine(
        activity: Activity?,
        config: PWFConfig?,
        transactionId: String?,
        timestamp: Long,
        options: PWFTransactionOptions?,
        callback: PWFBeginOneTouchTransactionWithScreenCallback<GetTransactionResponse>?
    ) {
        getOneTouchTransactionWithScreen(activity, config, transactionId, timestamp, options, callback)
    }
}
