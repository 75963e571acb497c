/*
 * Adapts a smartwatch transaction callback so that failures and completions reach it on the
 * Default dispatcher rather than on the caller's thread.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import quadenix.powerfactor.common.model.device.GetTransactionResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Forwards each result to the wrapped callback from a newly launched coroutine.
class SmartWatchTransactionCallback(private val callback: PWFCallBack<GetTransactionResponse>) : PWFCallBack<GetTransactionResponse> {
    override fun onFailure(callbackError: PWFCallBackError) {
        CoroutineScope(Dispatchers.Default).launch { callback.onFailure(callbackError) }
    }

    override fun onCompleted(response: GetTransactionResponse) {
        // The returned Job is dropped, so if onFailure and onCompleted are both called close
        // together, the order in which the wrapped handlers run is not fixed.
        CoroutineScope(Dispatchers.Default).launch { callback.onCompleted(response) }
    }
}
