/*
 * Bridges a base response into the one-touch completion step. On success it starts
 * DoCompleteOneTouchCoroutine with the session, customer, pin, status names and approval type it
 * was built with, and hands it the caller's callback. On failure it replaces the incoming error
 * with an initialization error.
 */
package quadenix.powerfactor.common

import android.content.Context
import quadenix.powerfactor.common.model.base.OneTouchTransactionApprovementType
import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.PWFConfig
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import quadenix.powerfactor.common.model.base.PowerFactorErrors
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import quadenix.powerfactor.common.model.device.GetTransactionResponse
import quadenix.powerfactor.common.model.transaction.TransactionStatusNames
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class OneTouchCompletionCallback(
    private val context: Context,
    private val config: PWFConfig,
    private val sessionKey: String,
    private val customerId: Long,
    private val pin: CharArray,
    private val statusNames: TransactionStatusNames,
    private val approvementType: OneTouchTransactionApprovementType,
    private val callback: PWFCallBack<GetTransactionResponse>?
) : PWFCallBack<PWFResponseModelBase> {

    /**
     * The response itself is ignored, and only the arrival of success matters. A fresh
     * CoroutineScope on Dispatchers.Default is created per call and not kept, so nothing here can
     * cancel or await the started work.
     */
    override fun onCompleted(pwfResponseModelBase: PWFResponseModelBase) {
        CoroutineScope(Dispatchers.Default).launch {
            DoCompleteOneTouchCoroutine(
                context,
                config,
                sessionKey,
                customerId,
                pin,
                statusNames,
                approvementType,
                callback
            )
        }
    }

    override fun onFailure(callbackError: PWFCallBackError) {
        // The incoming error is dropped and initializationError is reported instead. The callback
        // must be non-null on this path because the !! throws otherwise.
        callback!!.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().initializationError))
    }
}
