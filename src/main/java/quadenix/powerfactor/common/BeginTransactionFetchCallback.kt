/*
 * Turns a fetched transaction into a PWFTransactionResponse and reports it through
 * listenBeginTransactionContent. It then, on the main thread, parses the screen content, checks it
 * against the options' security data and shows the transaction dialog. If the check fails or
 * anything throws, client logs are sent and the caller receives a generic unexpected-error
 * failure. The inner callbackFetch is handed to BeginTransactionScreenListener; when it reports
 * back, manual screen-off mode is restored from the options, and if that mode is off any open
 * dialog is dismissed before the result is forwarded. PowerFactorMethodsProxy.dialog is the shared
 * state that the showing and dismissing paths use.
 */
package quadenix.powerfactor.common

import android.app.Activity
import quadenix.powerfactor.common.core.transactionScreen.PWFScreenCreator
import quadenix.powerfactor.common.core.transactionScreen.TransactionScreenHelper
import quadenix.powerfactor.common.model.base.LogType
import quadenix.powerfactor.common.model.base.PWFBeginTransactionWithScreenCallback
import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import quadenix.powerfactor.common.model.device.GetTransactionResponse
import quadenix.powerfactor.common.model.transaction.PWFTransactionContract
import quadenix.powerfactor.common.model.transaction.PWFTransactionOptions
import quadenix.powerfactor.common.model.transaction.PWFTransactionResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BeginTransactionFetchCallback(
    private val callback: PWFBeginTransactionWithScreenCallback<PWFResponseModelBase>,
    val options: PWFTransactionOptions,
    val activity: Activity
) : PWFCallBack<GetTransactionResponse> {
    /**
     * Copies the contract fields into a new contract before any screen work, so
     * listenBeginTransactionContent is called before the coroutine that builds the dialog runs.
     */
    override fun onCompleted(transactionResponse: GetTransactionResponse) {
        val pwfTransactionResponse = PWFTransactionResponse()

        val pwfTransactionContract = PWFTransactionContract()
        pwfTransactionContract.transactionContent = transactionResponse.getTransactionContract().getTransactionContent()
        pwfTransactionContract.transactionName = transactionResponse.getTransactionContract().getTransactionName()
        pwfTransactionContract.transactionBeginDate = transactionResponse.getTransactionContract().getTransactionBeginDate()
        pwfTransactionContract.setTransactionApprovementTypeList(transactionResponse.getTransactionContract().getTransactionApprovementTypeList())
        pwfTransactionContract.transactionToken = transactionResponse.getTransactionContract().getTransactionToken()
        pwfTransactionResponse.transactionContract = pwfTransactionContract

        LogHelper.addLogMessage(
            LogType.INFO,
            "BeginTransactionWithScreen",
            "Transaction begin."
        )

        callback.listenBeginTransactionContent(pwfTransactionResponse)
        // Parsing and the dialog run on Dispatchers.Main because the dialog is a UI object; the
        // scope is created fresh here and is not tied to the activity's lifecycle.
        CoroutineScope(Dispatchers.Main).launch {
            val callbackFetch = object : PWFCallBack<PWFResponseModelBase> {
                override fun onCompleted(response: PWFResponseModelBase) {
                    PowerFactorMethodsProxy.setManualScreenOffMode(options.isEnableManualScreenOffMode)
                    // The screen closes by itself only when manual screen-off mode is disabled
                    if (!options.isEnableManualScreenOffMode) {
                        PowerFactorMethodsProxy.dialog?.let {
                            CoroutineScope(Dispatchers.Main).launch { DismissTransactionScreenCoroutine() }
                        }
                    }

                    callback.onCompleted(response)
                }

                // Mirrors onCompleted, but closes the dialog through dismissDialogOnFailureAction
                // and sends the client logs before passing the error on unchanged.
                override fun onFailure(callbackError: PWFCallBackError) {
                    PowerFactorMethodsProxy.setManualScreenOffMode(options.isEnableManualScreenOffMode)
                    if (!options.isEnableManualScreenOffMode) {
                        PowerFactorMethodsProxy.dialog?.let {
                            CoroutineScope(Dispatchers.Main).launch { dismissDialogOnFailureAction() }
                        }

                    }
                    LogHelper.sendClientLogs();
                    callback.onFailure(callbackError)
                }
            }


            try {
                val pwfScreen =
                    PWFScreenCreator.fromJSON(transactionResponse.transactionContract.transactionContent)
                // A false result means the parsed screen does not match
                // options.securityCheckDataList, so the dialog is never shown and the caller gets
                // an unexpected-error failure.
                val transactionSecurityIntegritySuccess = TransactionScreenHelper.isTransactionDataIntegritySuccess(pwfScreen, options.securityCheckDataList)

                if (!transactionSecurityIntegritySuccess) {
                    LogHelper.addLogMessage(
                        LogType.ERROR,
                        "BeginTransactionWithScreen",
                        "The transaction is not secure, data has been changed"
                    )
                    LogHelper.sendClientLogs();
                    val callError = AppInfoUtils.createUnexpectedErrorCallback()
                    callback.onFailure(callError)

                } else {
                    // Manual screen-off mode is cleared while the dialog is open; callbackFetch
                    // sets it back to the option's value once the screen reports a result.
                    PowerFactorMethodsProxy.setManualScreenOffMode(false)

                    val transactionScreenManager = TransactionScreenManager(
                        activity,
                        options,
                        pwfTransactionContract.transactionApprovementTypeList,
                        BeginTransactionScreenListener(callback, options, callbackFetch, transactionResponse)
                    )

                    // Storing the dialog in the proxy lets callbackFetch and
                    // DismissTransactionScreenCoroutine find and close it later.
                    PowerFactorMethodsProxy.dialog = transactionScreenManager.showDialog(
                        pwfScreen,
                        transactionResponse.transactionContract.transactionRemainingTime
                    )
                }
            } catch (ex: Exception) {
                // Any exception from parsing, the integrity check or showing the dialog is logged,
                // and the caller receives a generic unexpected error rather than the exception
                // itself.
                LogHelper.addLog(LogType.ERROR, "BeginTransactionWithScreen", ex);
                LogHelper.sendClientLogs();
                val callError = AppInfoUtils.createUnexpectedErrorCallback()
                callback.onFailure(callError)
            }
        }
    }

    /**
     * The fetch itself failed, so no screen is built, and the original error is passed on
     * unchanged after the logs are sent.
     */
    override fun onFailure(callbackError: PWFCallBackError) {
        LogHelper.addLog(LogType.ERROR, "BeginTransactionWithScreen", callbackError);
        LogHelper.sendClientLogs();
        callback.onFailure(callbackError)
    }


}
