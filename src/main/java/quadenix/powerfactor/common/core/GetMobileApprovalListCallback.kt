/*
 * Relays a mobile approval list result to the wrapped callback, re-posting every failure and
 * completion onto the main dispatcher so the caller's code runs there regardless of the reporting
 * thread.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import quadenix.powerfactor.common.model.transaction.PWFMobileApprovalResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class GetMobileApprovalListCallback(private val back: PWFCallBack<PWFMobileApprovalResponse>): PWFCallBack<PWFMobileApprovalResponse> {
    override fun onFailure(callbackError: PWFCallBackError) {
        CoroutineScope(Dispatchers.Main).launch {
            back.onFailure(callbackError)
        }
    }

    override fun onCompleted(response: PWFMobileApprovalResponse) {
        // The scope lives only for this launch, so delivery happens after onCompleted returns, and
        // ordering against other queued main-thread work follows the dispatcher.
        CoroutineScope(Dispatchers.Main).launch {
            back.onCompleted(response)
        }
    }
}
