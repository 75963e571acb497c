/*
 * Forwards one failure to a non-null QR callback when run is called, so that callback always
 * receives the error.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import quadenix.powerfactor.common.model.qr.ApproveQRTransactionResponse

class RejectQROnFailureTask(
    private val back: PWFCallBack<ApproveQRTransactionResponse>,
    private val callbackError: PWFCallBackError
) {
    fun run(){
        back.onFailure(callbackError);
    }
}
