/*
 * Hands completion and failure results to an optional wrapped callback on the main dispatcher.
 * Each method launches a coroutine whose task forwards the result unchanged.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class CompleteClientCallback(private val back: PWFCallBack<PWFResponseModelBase>?) : PWFCallBack<PWFResponseModelBase> {
    override fun onFailure(callbackError: PWFCallBackError) {
        // Each call builds a fresh scope and keeps no handle, so the coroutine is tied to no
        // lifecycle and nothing here cancels it.
        CoroutineScope(Dispatchers.Main).launch {
            CompleteClientOnFailureTask(back, callbackError).run()
        }
    }

    override fun onCompleted(response: PWFResponseModelBase) {
        CoroutineScope(Dispatchers.Main).launch {
            CompleteClientOnCompletedTask(back, response).run()
        }
    }
}
