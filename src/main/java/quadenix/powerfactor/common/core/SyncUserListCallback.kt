/*
 * Wraps a callback for user list results so that both failure and completion reach it on the Main
 * dispatcher rather than the calling thread.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import quadenix.powerfactor.common.model.transaction.UserResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Passes each result on to the wrapped callback from a new coroutine.
class SyncUserListCallback(val back: PWFCallBack<UserResponse>): PWFCallBack<UserResponse> {
    override fun onFailure(callbackError: PWFCallBackError) {
        // Each call builds its own scope with no reference kept, so repeated results are delivered
        // separately and cannot be cancelled from here.
        CoroutineScope(Dispatchers.Main).launch {
            back.onFailure(callbackError)
        }
    }

    override fun onCompleted(response: UserResponse) {
        CoroutineScope(Dispatchers.Main).launch {
            back.onCompleted(response)
        }
    }

}
