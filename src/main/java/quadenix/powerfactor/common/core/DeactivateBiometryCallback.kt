/*
 * Forwards onFailure and onCompleted to the wrapped callback, each in a new coroutine launched on
 * Dispatchers.Default. The caller returns at once and the wrapped callback runs on a background
 * thread. Because the two events are launched separately, their relative order is not guaranteed.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DeactivateBiometryCallback(private val back: PWFCallBack<PWFResponseModelBase>) :
    PWFCallBack<PWFResponseModelBase> {

    override fun onFailure(callbackError: PWFCallBackError) {
        CoroutineScope(Dispatchers.Default).launch {
            back.onFailure(callbackError)
        }
    }

    override fun onCompleted(response: PWFResponseModelBase) {
        CoroutineScope(Dispatchers.Default).launch {
            back.onCompleted(response)
        }
    }
}
