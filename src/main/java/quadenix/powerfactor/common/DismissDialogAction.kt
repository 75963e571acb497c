/*
 * Dismisses the proxy's shared dialog if present, then clears the reference.
 */
package quadenix.powerfactor.common

internal fun dismissDialogAction() {
    val dialogInstance = PowerFactorMethodsProxy.dialog
    dialogInstance?.dismiss()
    PowerFactorMethodsProxy.dialog = null
}
