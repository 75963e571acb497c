package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.types.PWFCallBack
import quadenix.powerfactor.common.model.transaction.PWFTransactionResponse

/**
 * Delivers a completed OneTouch transaction response to the wrapped callback.
 */
class GetOneTouchTransactionCompleted(
    private val back: PWFCallBack<PWFTransactionResponse>,
    private val response: PWFTransactionResponse
) {
    /**
     * There is no dispatcher switch here: onCompleted runs in whatever context the caller invokes
     * this from.
     */
    suspend operator fun invoke() {
        back.onCompleted(response)
    }
}
