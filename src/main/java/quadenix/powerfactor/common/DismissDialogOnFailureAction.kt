/*
 * Dismisses the proxy's shared dialog if present and clears it, the same as dismissDialogAction.
 */
package quadenix.powerfactor.common

internal fun dismissDialogOnFailureAction() {
    val dialogInstance = PowerFactorMethodsProxy.dialog
    dialogInstance?.apply {
        dismiss()
    }
    PowerFactorMethodsProxy.dialog = null
}
