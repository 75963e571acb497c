/*
 * Adapts a QR transaction approval callback so that failures and completions reach it on the
 * Default dispatcher rather than on the caller's thread.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import quadenix.powerfactor.common.model.qr.ApproveQRTransactionResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Forwards each result to the wrapped callback from a newly launched coroutine.
class QRTransactionCallback(private val callback: PWFCallBack<ApproveQRTransactionResponse>) : PWFCallBack<ApproveQRTransactionResponse> {
    override fun onFailure(callbackError: PWFCallBackError) {
        // Each call builds its own scope and keeps no Job, so this returns at once, before the
        // wrapped handler runs, and nothing here can cancel it.
        CoroutineScope(Dispatchers.Default).launch { callback.onFailure(callbackError) }
    }

    override fun onCompleted(response: ApproveQRTransactionResponse) {
        CoroutineScope(Dispatchers.Default).launch { callback.onCompleted(response) }
    }

}
