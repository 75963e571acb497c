/*
 * Relays transaction results to an optional callback, posting each onFailure and onCompleted call
 * as its own coroutine on the main dispatcher; when back is null both events are dropped.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import quadenix.powerfactor.common.model.device.GetTransactionResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PushTransactionCallback (private val back: PWFCallBack<GetTransactionResponse>?): PWFCallBack<GetTransactionResponse> {

    override fun onFailure(e: PWFCallBackError) {
        CoroutineScope(Dispatchers.Main).launch {
            // The null check happens inside the coroutine, after the event has been queued on the
            // main thread.
            back?.onFailure(e)
        }
    }

    override fun onCompleted(response: GetTransactionResponse) {
        CoroutineScope(Dispatchers.Main).launch {
            back?.onCompleted(response)
        }
    }
}
