package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.types.PWFCallBack
import quadenix.powerfactor.common.model.device.GetTransactionResponse

/**
 * Delivers a completed push transaction response to the wrapped callback.
 */
class SecondPushTransactionCompletedJob(private val back: PWFCallBack<GetTransactionResponse>, private val response: GetTransactionResponse) {

    /**
     * No thread switch happens here. PushTransactionCallback runs this on the main dispatcher.
     */
    fun run() {
        back.onCompleted(response)
    }

}
