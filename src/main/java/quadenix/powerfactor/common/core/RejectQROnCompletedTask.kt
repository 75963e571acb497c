/*
 * Forwards one QR approval response to a non-null callback when run is called. It adds no checks.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.types.PWFCallBack
import quadenix.powerfactor.common.model.qr.ApproveQRTransactionResponse

class RejectQROnCompletedTask(
    private val back: PWFCallBack<ApproveQRTransactionResponse>,
    private val response: ApproveQRTransactionResponse
) {
    fun run(){
        back.onCompleted(response);
    };
}
