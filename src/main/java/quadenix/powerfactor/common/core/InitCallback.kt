/*
 * Wraps a callback for base response models so that both failure and completion are handed to it
 * on the Main dispatcher, not on the reporting thread.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Passes each result on to the wrapped callback from a new coroutine.
class InitCallback(val back: PWFCallBack<PWFResponseModelBase>): PWFCallBack<PWFResponseModelBase> {
    override fun onFailure(callbackError: PWFCallBackError) {
        CoroutineScope(Dispatchers.Main).launch {
            back.onFailure(callbackError)
        }
    }

    override fun onCompleted(response: PWFResponseModelBase) {
        // The launch is queued on Main and returns at once, so code after this call may run before
        // the wrapped callback sees the response.
        CoroutineScope(Dispatchers.Main).launch {
            back.onCompleted(response)
        }
    }
}
