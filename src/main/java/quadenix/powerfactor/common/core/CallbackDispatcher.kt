/*
 * Wraps a PWFCallBack and forwards each onFailure and onCompleted call to it inside a coroutine on
 * Dispatchers.Main, so the wrapped callback runs on the Android main thread whichever thread
 * reported the result.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CallbackDispatcher(
    private val back: PWFCallBack<PWFResponseModelBase>
) : PWFCallBack<PWFResponseModelBase> {

    override fun onFailure(callbackError: PWFCallBackError) {
        // Each call builds a fresh scope and returns at once without waiting for the wrapped
        // callback to run.
        CoroutineScope(Dispatchers.Main).launch {
            back.onFailure(callbackError)
        }
    }

    override fun onCompleted(response: PWFResponseModelBase) {
        CoroutineScope(Dispatchers.Main).launch {
            back.onCompleted(response)
        }
    }
}
