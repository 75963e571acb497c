package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import quadenix.powerfactor.common.model.device.GetTransactionResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Forwards the result of a PIN-approved push transaction to the wrapped callback on the main
 * dispatcher; a null callback drops the result.
 */
class PinPushTransactionCallback(private val back: PWFCallBack<GetTransactionResponse>?): PWFCallBack<GetTransactionResponse> {

    /**
     * Each event gets a fresh main-dispatcher scope, so this returns at once. The wrapped callback
     * runs later on the main thread.
     */
    override fun onFailure(callbackError: PWFCallBackError) {
        CoroutineScope(Dispatchers.Main).launch {
            SecondPushTransactionFailedJob(back, callbackError).run()
        }
    }

    /**
     * Success uses the same hand-off as onFailure.
     */
    override fun onCompleted(response: GetTransactionResponse) {
        CoroutineScope(Dispatchers.Main).launch {
            SecondPushTransactionCompletedJob(back, response).run()
        }
    }

}
