/*
 * Passes the document activity to BaseDocumentViewActivity.retryPermissions when invoked, and it
 * serves as the permission alert's ok action.
 */
package com.garmeto.mbank.presentation.activities

internal class RetryPermissionRequestAction(
    private val activity: BaseDocumentViewActivity
) : Function0<Unit> {
    override fun invoke() {
        BaseDocumentViewActivity.retryPermissions(activity)
    }
}
