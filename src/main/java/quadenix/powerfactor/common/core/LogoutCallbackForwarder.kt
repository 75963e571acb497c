/*
 * Relays logout completion to the wrapped callback from a new coroutine on the Default dispatcher,
 * so onCompleted returns without waiting for the callback.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFLogoutCallback
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class LogoutCallbackForwarder(private val callback: PWFLogoutCallback) :
    PWFLogoutCallback {
    override fun onCompleted() {
        CoroutineScope(Dispatchers.Default).launch {
            callback.onCompleted()
        }
    }
}
