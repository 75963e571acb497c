/*
 * Wraps a one-touch transaction callback so that each of its six events reaches the wrapped
 * callback on the main thread rather than on the caller's thread: failure, transaction content,
 * action bar click, status click, completion and PIN screen request. Every override works the same
 * way, launching the matching call and returning at once, so callers never wait for the wrapped
 * handler.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFBeginOneTouchTransactionWithScreenCallback
import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import quadenix.powerfactor.common.model.base.PWFShowPINScreenCallback
import quadenix.powerfactor.common.model.device.GetTransactionResponse
import quadenix.powerfactor.common.model.transaction.PWFTransactionResponse
import quadenix.powerfactor.common.model.transaction.TransactionStatusNames
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Forwards every callback event to [callback] in a new coroutine on the main dispatcher.
 */
internal class OneTouchTransactionCallbackAdapter(
    private val callback: PWFBeginOneTouchTransactionWithScreenCallback<GetTransactionResponse>
) : PWFBeginOneTouchTransactionWithScreenCallback<GetTransactionResponse> {

    override fun onFailure(callbackError: PWFCallBackError) {
        // The launch only schedules the delivery, and nothing holds or cancels this scope, so the
        // event is still delivered after the caller has moved on.
        CoroutineScope(Dispatchers.Main).launch {
            callback.onFailure(callbackError)
        }
    }

    override fun listenBeginTransactionContent(response: PWFTransactionResponse) {
        CoroutineScope(Dispatchers.Main).launch {
            callback.listenBeginTransactionContent(response)
        }
    }

    override fun onClickActionBarButton(iconName: String) {
        CoroutineScope(Dispatchers.Main).launch {
            callback.onClickActionBarButton(iconName)
        }
    }

    override fun onClickedListener(status: TransactionStatusNames) {
        CoroutineScope(Dispatchers.Main).launch {
            callback.onClickedListener(status)
        }
    }

    override fun onCompleted(response: PWFResponseModelBase) {
        // An exception thrown by the wrapped callback surfaces on the main thread and never
        // reaches the caller of this method.
        CoroutineScope(Dispatchers.Main).launch {
            callback.onCompleted(response)
        }
    }

    override fun onShowPINScreen(showPINCallback: PWFShowPINScreenCallback) {
        // The PIN screen callback object is handed over as is and not wrapped, so replies made
        // through it are not moved to the main thread by this adapter.
        CoroutineScope(Dispatchers.Main).launch {
            callback.onShowPINScreen(showPINCallback)
        }
    }
}
