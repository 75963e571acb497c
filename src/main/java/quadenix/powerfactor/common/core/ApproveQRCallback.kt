/*
 * Wraps a callback for QR approval results so that both failure and completion reach it on the
 * Main dispatcher instead of on the thread that reported them.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import quadenix.powerfactor.common.model.qr.ApproveQRTransactionResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Passes each result on to the wrapped callback from a new coroutine.
class ApproveQRCallback(val back: PWFCallBack<ApproveQRTransactionResponse>): PWFCallBack<ApproveQRTransactionResponse> {
    override fun onFailure(callbackError: PWFCallBackError) {
        // This returns before the wrapped callback runs, and the scope is made per call and kept
        // nowhere, so nothing here can cancel delivery.
        CoroutineScope(Dispatchers.Main).launch {
            back.onFailure(callbackError)
        }
    }

    override fun onCompleted(response: ApproveQRTransactionResponse) {
        CoroutineScope(Dispatchers.Main).launch {
            back.onCompleted(response)
        }
    }
}
