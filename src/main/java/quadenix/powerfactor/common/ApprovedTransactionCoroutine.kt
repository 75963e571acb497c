/*
 * Completes a one-touch transaction with the Approved status when run is called, handing
 * everything captured at construction to PowerFactorMethodsProxy.completeOneTouchTransaction.
 * Unlike the canceled and expired variants, it passes the user's PIN, the biometric builder from
 * the transaction options, the caller's approvement type and a BiometricAuthCallback wrapping the
 * same callback, so biometric results end up at that callback too.
 */
package quadenix.powerfactor.common

import android.app.Activity
import quadenix.powerfactor.common.model.base.OneTouchTransactionApprovementType
import quadenix.powerfactor.common.model.base.PWFConfig
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import quadenix.powerfactor.common.model.device.GetTransactionResponse
import quadenix.powerfactor.common.model.transaction.PWFTransactionOptions
import quadenix.powerfactor.common.model.transaction.TransactionStatusNames

internal class ApprovedTransactionCoroutine(
    private val activity: Activity,
    private val config: PWFConfig,
    private val reference: String,
    private val timeoutMillis: Long,
    private val pin: String?,
    private val transactionOptions: PWFTransactionOptions,
    private val approvementType: OneTouchTransactionApprovementType,
    private val callback: PWFCallBack<GetTransactionResponse>) {

    fun run() {
        PowerFactorMethodsProxy.completeOneTouchTransaction(
            activity = activity,
            config = config,
            reference = reference,
            customerId = timeoutMillis,
            pin = pin?.toCharArray(),
            biometricBuilder = transactionOptions.biometricBuilder,
            transactionStatus = TransactionStatusNames.Approved,
            approvementType = approvementType,
            callback = callback,
            biometricAuthCallback = BiometricAuthCallback(callback)
        )
    }
}
