/*
 * Serves as the PWFCallBack for an earlier asynchronous call. On success it starts the one-touch
 * screen transaction flow, and on failure it reports an initialization error to the screen
 * callback. Its fields are held only so they can be passed on to
 * PowerFactorMethodsProxy.oneTouchScreenTransactionCoroutine.
 */
package quadenix.powerfactor.common

import android.app.Activity
import quadenix.powerfactor.common.model.base.PWFBeginOneTouchTransactionWithScreenCallback
import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.PWFConfig
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import quadenix.powerfactor.common.model.base.PowerFactorErrors
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import quadenix.powerfactor.common.model.device.GetTransactionResponse
import quadenix.powerfactor.common.model.transaction.PWFTransactionOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class OneTouchTransactionCallback2(
    val activity: Activity,
    val config: PWFConfig,
    val reference: String,
    val timeoutMillis: Long,
    val transactionOptions: PWFTransactionOptions,
    val callback: PWFBeginOneTouchTransactionWithScreenCallback<GetTransactionResponse>
) : PWFCallBack<PWFResponseModelBase> {

    override fun onCompleted(pwfResponseModelBase: PWFResponseModelBase) {
        // The response itself is unused. The flow is launched in a new scope on the Default
        // dispatcher, so onCompleted returns at once and the flow runs off the calling thread.
        CoroutineScope(Dispatchers.Default).launch {
            PowerFactorMethodsProxy.oneTouchScreenTransactionCoroutine(
                activity,
                config,
                reference,
                timeoutMillis,
                transactionOptions,
                callback
            )
        }
    }

    /**
     * The incoming error is dropped and replaced by the initialization error from
     * PowerFactorErrors.
     */
    override fun onFailure(callbackError: PWFCallBackError) {
        callback.onFailure(AppInfoUtils.createErrorCallback(PowerFactorErrors.getInstance().initializationError))
    }
}
