package quadenix.powerfactor.common

/**
 * Clears the shared dialog reference even when no dialog is set.
 */
internal fun dismissDialogAction() {
    val dialogInstance = PowerFactorMethodsProxy.progressDialog
    dialogInstance?.dismiss()
    PowerFactorMethodsProxy.progressDialog = null
}
