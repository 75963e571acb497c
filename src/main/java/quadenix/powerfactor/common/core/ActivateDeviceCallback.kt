/*
 * Forwards each activation failure or completion to the wrapped callback by launching it on the
 * main dispatcher, so the caller's handlers run there whichever thread reports the result.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.activation.PWFActivationResponse
import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ActivateDeviceCallback(private val back: PWFCallBack<PWFActivationResponse>): PWFCallBack<PWFActivationResponse> {
    override fun onFailure(callbackError: PWFCallBackError) {
        // A throwaway scope is made per call and not kept, so this returns before back runs and
        // the launch can't be cancelled.
        CoroutineScope(Dispatchers.Main).launch {
            back.onFailure(callbackError)
        }
    }

    override fun onCompleted(response: PWFActivationResponse) {
        CoroutineScope(Dispatchers.Main).launch {
            back.onCompleted(response)
        }
    }
}
