/*
 * Turns user actions on the transaction screen into completion work. Each status handler first
 * reports the status to beginCallback.onClickedListener. It then launches a coroutine on the IO
 * dispatcher that completes the transaction with the stored activity, config, transactionId and
 * timestamp, and the final result goes to back. Action-bar clicks and PIN-screen requests are
 * forwarded on the main dispatcher instead. Cancel can stop at closing the loading dialog when the
 * transaction contract says back press must not cancel.
 */
package quadenix.powerfactor.common

import android.app.Activity
import quadenix.powerfactor.common.core.transactionScreen.TransactionScreenListener
import quadenix.powerfactor.common.model.base.LogType
import quadenix.powerfactor.common.model.base.OneTouchTransactionApprovementType
import quadenix.powerfactor.common.model.base.PWFBeginOneTouchTransactionWithScreenCallback
import quadenix.powerfactor.common.model.base.PWFConfig
import quadenix.powerfactor.common.model.base.PWFShowPINScreenCallback
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import quadenix.powerfactor.common.model.device.GetTransactionResponse
import quadenix.powerfactor.common.model.transaction.PWFTransactionOptions
import quadenix.powerfactor.common.model.transaction.TransactionStatusNames
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * response is read only in onCanceled, for its contract's cancelOnBackPress value.
 */
class OneTouchScreenListener(private val beginCallback: PWFBeginOneTouchTransactionWithScreenCallback<GetTransactionResponse>, private val options: PWFTransactionOptions, private val back: PWFCallBack<GetTransactionResponse>, private val activity: Activity, private val config: PWFConfig, private val transactionId: String, private val timestamp: Long, private val response: GetTransactionResponse) : TransactionScreenListener {

    override fun onApproved(approvalApprovementType: OneTouchTransactionApprovementType, pin: String?) {
        // Approved is reported to the listener before validation, so it is sent even when the
        // biometric check below fails.
        beginCallback!!.onClickedListener(TransactionStatusNames.Approved)
        // Biometric approval needs options.biometricBuilder. Without it the failure goes to back
        // and no completion coroutine starts.
        if (approvalApprovementType == OneTouchTransactionApprovementType.BIOMETRY && options!!.biometricBuilder == null) {
            LogHelper.addLogMessage(LogType.ERROR, "GetOneTouchTransactionWithScreen", "biometricBuilder parameter cannot be null")
            back!!.onFailure(AppInfoUtils.createUnexpectedErrorCallback())
            return
        }
        CoroutineScope(Dispatchers.IO).launch {
            // The optional pin and the approval type are passed through unchanged.
            ApprovedTransactionCoroutine(activity, config, transactionId, timestamp, pin, options, approvalApprovementType, back).run()
        }
    }

    override fun onCanceled() {
        beginCallback!!.onClickedListener(TransactionStatusNames.Canceled)
        // When back press must not cancel the transaction, only the loading dialog is closed
        if (response.transactionContract.cancelOnBackPress == false) {
            // In this branch back is never called and no cancel coroutine starts. Only the same
            // flag-and-dismiss step as ManualScreenOffCallback runs.
            PowerFactorMethodsProxy.setManualScreenOffMode(options!!.isEnableManualScreenOffMode)
            if (!options.isEnableManualScreenOffMode && PowerFactorMethodsProxy.dialog != null) {
                CoroutineScope(Dispatchers.Main).launch {
                    PowerFactorMethodsProxy.dialog?.dismiss()
                    PowerFactorMethodsProxy.dialog = null
                }
            }
            return
        }
        // The cancel path is reached when cancelOnBackPress is true or null, because only an
        // explicit false returns early.
        CoroutineScope(Dispatchers.IO).launch {
            CanceledTransactionCoroutine(activity, config, transactionId, timestamp, back).run()
        }
    }

    override fun onClickActionBarButton(iconName: String) {
        // Unlike the status handlers, this reports no status and runs on the main dispatcher.
        CoroutineScope(Dispatchers.Main).launch {
            ActionBarButtonClickCoroutine(beginCallback, iconName).run()
        }
    }

    override fun onExpired() {
        beginCallback!!.onClickedListener(TransactionStatusNames.Expired)
        CoroutineScope(Dispatchers.IO).launch {
            ExpiredTransactionCoroutine(activity, config, transactionId, timestamp, back).run()
        }
    }

    override fun onRejected() {
        beginCallback!!.onClickedListener(TransactionStatusNames.Rejected)
        CoroutineScope(Dispatchers.IO).launch {
            // Rejection calls completeOneTouchTransaction directly with the Rejected status and
            // the STANDART approval type, rather than through a separate coroutine class.
            PowerFactorMethodsProxy.completeOneTouchTransaction(activity, config, transactionId, timestamp, null, null, TransactionStatusNames.Rejected, OneTouchTransactionApprovementType.STANDART, back, null)
        }
    }

    override fun onShowPINScreen(showPINScreenCallback: PWFShowPINScreenCallback?) {
        CoroutineScope(Dispatchers.Main).launch {
            // A null PIN-screen callback is ignored. The check runs inside the launched block, so
            // nothing is forwarded in that case.
            if (showPINScreenCallback != null) beginCallback!!.onShowPINScreen(showPINScreenCallback)
        }
    }

}
