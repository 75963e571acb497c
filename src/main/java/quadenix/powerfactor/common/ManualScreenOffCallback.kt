/*
 * Wraps a transaction callback so that each outcome first tidies the shared loading dialog and
 * then forwards it. On both success and failure it copies the manual screen-off flag from the
 * options to PowerFactorMethodsProxy. If that mode is off and a dialog is held, it dismisses and
 * clears the dialog on the main thread. It then passes the result to beginCallback. Both
 * constructor arguments must be non-null when a callback arrives, or the !! calls throw.
 */
package quadenix.powerfactor.common

import quadenix.powerfactor.common.model.base.PWFBeginOneTouchTransactionWithScreenCallback
import quadenix.powerfactor.common.model.base.PWFCallBackError
import quadenix.powerfactor.common.model.base.types.PWFCallBack
import quadenix.powerfactor.common.model.device.GetTransactionResponse
import quadenix.powerfactor.common.model.transaction.PWFTransactionOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

// Closes the loading dialog (unless manual screen-off mode is on) before forwarding the result
class ManualScreenOffCallback(private val options: PWFTransactionOptions?, private val beginCallback: PWFBeginOneTouchTransactionWithScreenCallback<GetTransactionResponse>?) : PWFCallBack<GetTransactionResponse> {
    override fun onCompleted(response: GetTransactionResponse) {
        // The flag is stored on the proxy before the dismissal check, so it is set whether or not
        // a dialog exists.
        PowerFactorMethodsProxy.setManualScreenOffMode(options!!.isEnableManualScreenOffMode)
        if (!options.isEnableManualScreenOffMode && PowerFactorMethodsProxy.dialog != null) {
            CoroutineScope(Dispatchers.Main).launch {
                // A safe call is needed here: the dialog may be cleared between the outer check
                // and the time this block runs.
                PowerFactorMethodsProxy.dialog?.dismiss()
                PowerFactorMethodsProxy.dialog = null
            }
        }
        // The result is forwarded at once, without waiting for the launched dismissal, so the
        // dialog may still be visible when beginCallback runs.
        beginCallback!!.onCompleted(response)
    }

    override fun onFailure(callbackError: PWFCallBackError) {
        PowerFactorMethodsProxy.setManualScreenOffMode(options!!.isEnableManualScreenOffMode)
        if (!options.isEnableManualScreenOffMode && PowerFactorMethodsProxy.dialog != null) {
            CoroutineScope(Dispatchers.Main).launch {
                PowerFactorMethodsProxy.dialog?.dismiss()
                PowerFactorMethodsProxy.dialog = null
            }
        }
        beginCallback!!.onFailure(callbackError)
    }
}
