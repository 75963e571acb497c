package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Forwards results to the wrapped callback on the main thread, so callers may report from any
 * thread. With a null callback, results are dropped.
 */
internal class CompleteMobileApprovalCallback(
    private val callback: PWFCallBack<PWFResponseModelBase>?
) : PWFCallBack<PWFResponseModelBase>{
    /**
     * Implement the onFailure method to handle any errors that occur during the callback.
     * @param callbackError The error that occurred.
     */
    override fun onFailure(callbackError: PWFCallBackError) {
        // Returns at once. The failure reaches the callback later, in a fresh scope that nothing
        // cancels.
        CoroutineScope(Dispatchers.Main)
            .launch {
                callback?.onFailure(
                    callbackError = callbackError
                )
            }
    }

    /**
     * Implement the onCompleted method to handle the response of the request.
     * @param response The response from the request.
     */
    override fun onCompleted(response: PWFResponseModelBase) {
        CoroutineScope(Dispatchers.Main)
            .launch {
                callback?.onCompleted(
                    response = response
                )
            }
    }
}
