/*
 * Dismisses the proxy's dialog if one is set, then clears it; repeat calls do nothing.
 */
package quadenix.powerfactor.common

internal fun cancelTransactionCoroutine() {
    PowerFactorMethodsProxy.dialog?.dismiss()
    PowerFactorMethodsProxy.dialog = null
}
