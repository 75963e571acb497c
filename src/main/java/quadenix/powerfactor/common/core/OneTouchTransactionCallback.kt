/*
 * Wraps a transaction callback so that each failure or completion is passed on from a new
 * coroutine on the Default dispatcher, and the reporting thread returns without waiting.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import quadenix.powerfactor.common.model.transaction.PWFTransactionResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class OneTouchTransactionCallback(private val callback: PWFCallBack<PWFTransactionResponse>) :
    PWFCallBack<PWFTransactionResponse> {

    override fun onFailure(callbackError: PWFCallBackError) {
        // Runs on a pool thread after this returns, and an exception from the wrapped callback
        // does not reach this caller.
        CoroutineScope(Dispatchers.Default).launch { callback.onFailure(callbackError) }
    }

    override fun onCompleted(response: PWFTransactionResponse) {
        CoroutineScope(Dispatchers.Default).launch { callback.onCompleted(response) }
    }

}
