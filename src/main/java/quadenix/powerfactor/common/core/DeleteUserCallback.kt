/*
 * Forwards a user-deletion result to the wrapped callback on the main thread: each of the two
 * callback methods launches a coroutine on Dispatchers.Main that runs a coroutine object built
 * from the wrapped callback and the result.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Hands the result of a user deletion to the wrapped callback on the main thread.
 */
class DeleteUserCallback(private val back: PWFCallBack<PWFResponseModelBase>) : PWFCallBack<PWFResponseModelBase> {
    override fun onFailure(callbackError: PWFCallBackError) {
        // The method returns at once, and the wrapped callback only runs later, when the main
        // thread picks up the launched coroutine.
        CoroutineScope(Dispatchers.Main).launch {
            DeleteUserFailureCoroutine(back, callbackError).run()
        }
    }

    override fun onCompleted(response: PWFResponseModelBase) {
        CoroutineScope(Dispatchers.Main).launch {
            DeleteUserCompletedCoroutine(back, response).run()
        }
    }
}
