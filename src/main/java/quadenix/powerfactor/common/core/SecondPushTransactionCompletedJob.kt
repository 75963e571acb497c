package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.types.PWFCallBack
import quadenix.powerfactor.common.model.device.GetTransactionResponse

/**
 * Delivers the stored response on the thread calling run (PinPushTransactionCallback runs it on the
 * main dispatcher); does nothing when back is null.
 */
class SecondPushTransactionCompletedJob(private val back: PWFCallBack<GetTransactionResponse>?, private val response: GetTransactionResponse) {

    fun run() {
        back?.onCompleted(response)
    }
}
