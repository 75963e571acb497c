package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import quadenix.powerfactor.common.model.device.GetTransactionResponse

/**
 * Delivers a push transaction failure to the wrapped callback.
 */
class SecondPushTransactionFailedJob(private val back: PWFCallBack<GetTransactionResponse>, private val callbackError: PWFCallBackError) {

    /**
     * This runs on the caller's thread. PushTransactionCallback launches it on the main
     * dispatcher.
     */
    fun run() {
        back.onFailure(callbackError)
    }

}
