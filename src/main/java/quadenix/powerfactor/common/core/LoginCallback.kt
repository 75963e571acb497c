/*
 * Wraps another login-response callback and re-posts each failure or completion to it on the main
 * dispatcher, so the wrapped code runs there.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import quadenix.powerfactor.common.model.login.PWFLoginResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class LoginCallback(private val back: PWFCallBack<PWFLoginResponse>) :
    PWFCallBack<PWFLoginResponse> {

    override fun onFailure(callbackError: PWFCallBackError) {
        // The launch is asynchronous, so the caller returns before the wrapped failure handler
        // executes.
        CoroutineScope(Dispatchers.Main).launch {
            back.onFailure(callbackError)
        }
    }

    override fun onCompleted(response: PWFLoginResponse) {
        // Completion follows the same main-dispatcher hand-off.
        CoroutineScope(Dispatchers.Main).launch {
            back.onCompleted(response)
        }
    }
}
