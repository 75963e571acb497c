/*
 * Wraps another transaction-response callback and forwards each failure or completion to it on the
 * main dispatcher, whatever thread reported the result.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import quadenix.powerfactor.common.model.transaction.PWFTransactionResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class BeginTransactionCallback(private val back: PWFCallBack<PWFTransactionResponse>) :
    PWFCallBack<PWFTransactionResponse> {

    override fun onFailure(callbackError: PWFCallBackError) {
        // A new scope is built on each call, so the forwarding is tied to no shared lifecycle, and
        // this method returns before the wrapped callback runs.
        CoroutineScope(Dispatchers.Main).launch {
            back.onFailure(callbackError)
        }
    }

    override fun onCompleted(response: PWFTransactionResponse) {
        // Completion is forwarded the same way as failure.
        CoroutineScope(Dispatchers.Main).launch {
            back.onCompleted(response)
        }
    }

}
