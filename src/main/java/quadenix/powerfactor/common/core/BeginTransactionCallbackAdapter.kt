/*
 * Wraps a begin-transaction callback and hands each of its five events to the wrapped callback
 * inside a coroutine launched on Dispatchers.Main, so the caller's handlers run on the main thread
 * whichever thread raised the event. Every method builds a new CoroutineScope that nothing keeps
 * or cancels, so the forwarded calls run after the method has returned.
 */
package quadenix.powerfactor.common.core

import quadenix.powerfactor.common.model.base.PWFBeginTransactionWithScreenCallback
import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.PWFResponseModelBase
import quadenix.powerfactor.common.model.transaction.PWFTransactionResponse
import quadenix.powerfactor.common.model.transaction.TransactionStatusNames

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

internal class BeginTransactionCallbackAdapter(
    private val callback: PWFBeginTransactionWithScreenCallback<PWFResponseModelBase>
) : PWFBeginTransactionWithScreenCallback<PWFResponseModelBase> {

    override fun onFailure(callbackError: PWFCallBackError) {
        // Returns at once; the wrapped onFailure runs only when the main thread picks up this
        // coroutine.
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

    /**
     * The response is passed through unchanged, as the same object.
     */
    override fun onCompleted(response: PWFResponseModelBase) {
        CoroutineScope(Dispatchers.Main).launch {
            callback.onCompleted(response)
        }
    }
}
