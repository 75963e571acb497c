/*
 * Dismisses any dialog held by PowerFactorMethodsProxy, then clears that shared reference.
 */
package quadenix.powerfactor.common

internal class DismissDialogCoroutine {

    fun run() {
        PowerFactorMethodsProxy.dialog?.dismiss()
        PowerFactorMethodsProxy.dialog = null
    }
}
