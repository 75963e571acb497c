/*
 * Stops the shared dialog's timers, dismisses it, then clears the reference.
 */
package quadenix.powerfactor.common

suspend fun DismissTransactionScreenCoroutine() {
        PowerFactorMethodsProxy.dialog?.stopOwnerTimers()
        PowerFactorMethodsProxy.dialog?.dismiss()
        PowerFactorMethodsProxy.dialog = null
}
