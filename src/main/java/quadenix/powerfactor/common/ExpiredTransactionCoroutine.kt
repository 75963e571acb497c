/*
 * Marks a one-touch transaction as Expired when run is called, through the same
 * PowerFactorMethodsProxy.completeOneTouchTransaction call the other status variants use. No PIN,
 * biometric builder or biometric callback is given, and the approvement type is always STANDART,
 * so no user verification is requested.
 */
package quadenix.powerfactor.common

import android.app.Activity
import quadenix.powerfactor.common.model.base.OneTouchTransactionApprovementType
import quadenix.powerfactor.common.model.base.PWFConfig
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import quadenix.powerfactor.common.model.device.GetTransactionResponse
import quadenix.powerfactor.common.model.transaction.TransactionStatusNames

internal class ExpiredTransactionCoroutine(
    private val activity: Activity,
    private val config: PWFConfig,
    private val reference: String,
    private val timeoutMillis: Long,
    private val callback: PWFCallBack<GetTransactionResponse>) {

    fun run() {
        // The stored callback receives this call's response or error; run itself returns nothing.
        PowerFactorMethodsProxy.completeOneTouchTransaction(
            activity = activity,
            config = config,
            reference = reference,
            customerId = timeoutMillis,
            pin = null,
            biometricBuilder = null,
            transactionStatus = TransactionStatusNames.Expired,
            approvementType = OneTouchTransactionApprovementType.STANDART,
            callback = callback,
            biometricAuthCallback = null
        )
    }
}
