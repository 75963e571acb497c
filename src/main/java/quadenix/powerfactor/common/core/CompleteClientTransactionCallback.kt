/*
 * Wraps a transaction callback so that its results reach it on the main thread instead of the
 * thread that reported them.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Forwards every result to [back] on the main dispatcher.
 */
internal class CompleteClientTransactionCallback(
    private val back: PWFCallBack<PWFResponseModelBase>?
) : PWFCallBack<PWFResponseModelBase> {

    override fun onFailure(callbackError: PWFCallBackError) {
        // Each call builds a fresh scope and keeps no reference to its job, so this returns at
        // once and the delivery cannot be cancelled from here.
        CoroutineScope(Dispatchers.Main).launch {
            // A null callback silently drops the error, and likewise the response below.
            back?.onFailure(callbackError)
        }
    }

    override fun onCompleted(response: PWFResponseModelBase) {
        CoroutineScope(Dispatchers.Main).launch {
            back?.onCompleted(response)
        }
    }
}
