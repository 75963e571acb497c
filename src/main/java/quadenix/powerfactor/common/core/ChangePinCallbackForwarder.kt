/*
 * Relays a change-PIN callback's success and failure results to the wrapped callback, each from
 * its own coroutine on the Default dispatcher, so the reporting call never waits for the callback
 * to run.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Callback Forwarder
 *
 * Forwards each callback to the original callback from a newly launched coroutine.
 */
internal class ChangePinCallbackForwarder(private val callback: PWFCallBack<PWFResponseModelBase>) :
    PWFCallBack<PWFResponseModelBase> {
    /**
     * An exception thrown by the wrapped callback surfaces in the launched coroutine, not in this
     * caller.
     */
    override fun onFailure(callbackError: PWFCallBackError) {
        CoroutineScope(Dispatchers.Default).launch {
            callback.onFailure(callbackError)
        }
    }

    override fun onCompleted(response: PWFResponseModelBase) {
        CoroutineScope(Dispatchers.Default).launch {
            callback.onCompleted(response)
        }
    }
}
