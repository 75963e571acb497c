/*
 * Forwards an action-bar button click to the one-touch screen transaction callback, passing the
 * transaction reference captured at construction.
 */
package quadenix.powerfactor.common

import quadenix.powerfactor.common.model.base.PWFBeginOneTouchTransactionWithScreenCallback
import quadenix.powerfactor.common.model.device.GetTransactionResponse

internal class ActionBarButtonClickCoroutine(
    private val callback: PWFBeginOneTouchTransactionWithScreenCallback<GetTransactionResponse>,
    private val reference: String) {
    fun run() {
        callback.onClickActionBarButton(reference)
    }
}
