package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import quadenix.powerfactor.common.model.device.GetTransactionResponse

/**
 * Delivers the stored error on the thread calling run (PinPushTransactionCallback runs it on the
 * main dispatcher); a null back makes run do nothing.
 */
class SecondPushTransactionFailedJob(private val back: PWFCallBack<GetTransactionResponse>?, private val e: PWFCallBackError) {

    fun run() {
        back?.onFailure(e)
    }
}
