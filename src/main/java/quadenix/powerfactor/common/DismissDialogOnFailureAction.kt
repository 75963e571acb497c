package quadenix.powerfactor.common

/**
 * Same as dismissDialogAction: dismisses, then always clears the reference.
 */
internal fun dismissDialogOnFailureAction() {
    val dialogInstance = PowerFactorMethodsProxy.progressDialog
    dialogInstance?.apply {
        dismiss()
    }
    PowerFactorMethodsProxy.progressDialog = null
}
