/*
 * Relays QR approval results to a required callback on the main dispatcher. Each method launches a
 * coroutine whose task forwards the response or error unchanged.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import quadenix.powerfactor.common.model.qr.ApproveQRTransactionResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class RejectQRCallback(private val back: PWFCallBack<ApproveQRTransactionResponse>):PWFCallBack<ApproveQRTransactionResponse>{

    override fun onFailure(callbackError: PWFCallBackError) {
        // Each call makes a new scope and keeps no handle, so the launched coroutine runs apart
        // from any lifecycle.
        CoroutineScope(Dispatchers.Main).launch {
            RejectQROnFailureTask(back, callbackError).run()
        }
    }

    override fun onCompleted(response: ApproveQRTransactionResponse) {
        CoroutineScope(Dispatchers.Main).launch {
            RejectQROnCompletedTask(back, response).run()
        }
    }
}
