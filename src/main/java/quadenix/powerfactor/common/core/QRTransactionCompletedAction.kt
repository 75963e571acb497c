/*
 * Delivers an approved QR transaction response to onCompleted; the callback is non-null, so run
 * always makes the call.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.types.PWFCallBack
import quadenix.powerfactor.common.model.qr.ApproveQRTransactionResponse

class QRTransactionCompletedAction(private val back: PWFCallBack<ApproveQRTransactionResponse>, private val response: ApproveQRTransactionResponse) {
    fun run() = back.onCompleted(response)
}
