/*
 * Turns a user's choice on the transaction screen into either completing the transaction or
 * updating its status. Every outcome handler first reports its status name to
 * callback.onClickedListener. It then ends the transaction and delivers the result or failure to
 * back. Biometric approval completes the transaction directly with options.biometricBuilder. Other
 * approvals, rejections, expiries and some cancellations run in coroutines, each started on a new
 * scope per event, and response.transactionContract.cancelOnBackPress decides how a cancel is
 * handled.
 */
package quadenix.powerfactor.common

import quadenix.powerfactor.common.core.transactionScreen.TransactionScreenListener
import quadenix.powerfactor.common.model.base.ClientTransactionApprovementType
import quadenix.powerfactor.common.model.base.LogType
import quadenix.powerfactor.common.model.base.OneTouchTransactionApprovementType
import quadenix.powerfactor.common.model.base.PWFBeginTransactionWithScreenCallback
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import quadenix.powerfactor.common.model.base.PWFShowPINScreenCallback
import quadenix.powerfactor.common.model.base.TransactionType
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import quadenix.powerfactor.common.model.device.GetTransactionResponse
import quadenix.powerfactor.common.model.transaction.PWFTransactionOptions
import quadenix.powerfactor.common.model.transaction.TransactionStatusNames
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class BeginTransactionScreenListener(
    private val callback: PWFBeginTransactionWithScreenCallback<PWFResponseModelBase>,
    private val options: PWFTransactionOptions,
    private val back: PWFCallBack<PWFResponseModelBase>,
    private val response: GetTransactionResponse
) : TransactionScreenListener {
    override fun onClickActionBarButton(iconName: String) = callback.onClickActionBarButton(iconName)
    /**
     * PIN screen requests are ignored, and the passed callback is never invoked.
     */
    override fun onShowPINScreen(showPINScreenCallback: PWFShowPINScreenCallback?) = Unit

    override fun onApproved(
        approvalApprovementType: OneTouchTransactionApprovementType,
        pin: String?
    ) {
        callback.onClickedListener(TransactionStatusNames.Approved)
        // Biometric approval needs a builder. A missing one is logged and reported to back as an
        // unexpected error, and the transaction is not completed.
        if (approvalApprovementType == OneTouchTransactionApprovementType.BIOMETRY) {
            if (options.biometricBuilder == null) {
                LogHelper.addLogMessage(
                    LogType.ERROR,
                    "BeginTransactionWithScreen",
                    "biometricBuilder parameter cannot be null"
                )
                back.onFailure(AppInfoUtils.createUnexpectedErrorCallback())
            } else {
                PowerFactorMethodsProxy.completeTransaction(
                    TransactionStatusNames.Approved,
                    ContractManager.getInstance().context,
                    options.biometricBuilder!!,
                    ScreenBiometricCallback(back)
                )
            }
        } else {
            // Any other approval type, with its optional pin, goes through
            // approveTransactionCoroutine on the Main dispatcher, which reports to back.
            CoroutineScope(Dispatchers.Main).launch {
                approveTransactionCoroutine(approvalApprovementType, pin, back)
            }
        }
    }

    override fun onCanceled() {
        callback.onClickedListener(TransactionStatusNames.Canceled)
        // Because this compares with false, a null cancelOnBackPress falls to the else branch and
        // is treated like true, which sends a Canceled status update.
        if ((response.transactionContract.cancelOnBackPress == false)) {
            // Manual screen-off mode is applied before deciding whether to cancel.
            PowerFactorMethodsProxy.setManualScreenOffMode(options.isEnableManualScreenOffMode)
            // The cancel coroutine runs only when manual screen-off mode is off and the proxy
            // currently holds a dialog; otherwise nothing more happens.
            if (!options.isEnableManualScreenOffMode && PowerFactorMethodsProxy.dialog != null) {
                // This branch uses the IO dispatcher, while the other handlers use Main.
                CoroutineScope(Dispatchers.IO).launch {
                    cancelTransactionCoroutine()
                }
            }
        } else {
            // Reports Canceled as a standard client transaction with no input or PIN, and the
            // result goes to back.
            CoroutineScope(Dispatchers.Main).launch {
                PowerFactorMethodsProxy.updateTransactionStatus(
                    transactionTypeId = TransactionType.CLIENT_TRANSACTION.value.toInt(),
                    clientTransactionInput = null,
                    transactionStatusName = TransactionStatusNames.Canceled,
                    transactionApprovementType = ClientTransactionApprovementType.STANDART,
                    pinText = null,
                    callback = back
                )
            }
        }
    }

    /**
     * Follows the same status-update pattern as the cancel fallback, with Rejected.
     */
    override fun onRejected() {
        callback.onClickedListener(TransactionStatusNames.Rejected)
        CoroutineScope(Dispatchers.Main).launch {
            PowerFactorMethodsProxy.updateTransactionStatus(
                transactionTypeId = TransactionType.CLIENT_TRANSACTION.value.toInt(),
                clientTransactionInput = null,
                transactionStatusName = TransactionStatusNames.Rejected,
                transactionApprovementType = ClientTransactionApprovementType.STANDART,
                pinText = null,
                callback = back
            )
        }
    }

    /**
     * Follows the same pattern with Expired.
     */
    override fun onExpired() {
        callback.onClickedListener(TransactionStatusNames.Expired)
        CoroutineScope(Dispatchers.Main).launch {
            PowerFactorMethodsProxy.updateTransactionStatus(
                transactionTypeId = TransactionType.CLIENT_TRANSACTION.value.toInt(),
                clientTransactionInput = null,
                transactionStatusName = TransactionStatusNames.Expired,
                transactionApprovementType = ClientTransactionApprovementType.STANDART,
                pinText = null,
                callback = back
            )
        }
    }
}
