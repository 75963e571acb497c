package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Passes each result to the wrapped callback on the main dispatcher, so callers can report from
 * background threads. With a null callback, nothing is delivered.
 */
internal class SecondCompleteMobileApprovalCallback(
    private val callback: PWFCallBack<PWFResponseModelBase>?
) : PWFCallBack<PWFResponseModelBase>{
    /**
     * Implement the onFailure method to handle any errors that occur during the callback.
     * @param callbackError The error that occurred.
     */
    override fun onFailure(callbackError: PWFCallBackError) {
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
        // Delivery is asynchronous: this returns before onCompleted runs, and the new scope is not
        // tied to any lifecycle.
        CoroutineScope(Dispatchers.Main)
            .launch {
                callback?.onCompleted(
                    response = response
                )
            }
    }
}
