/*
 * Configures a two-button information alert that explains the permission request, and its ok
 * button retries the request through RetryPermissionRequestAction.
 */
package com.garmeto.mbank.presentation.activities

import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertBuilder
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType

internal class ShowPermissionRationaleAction(
    private val activity: BaseDocumentViewActivity
) : Function1<AlertBuilder, Unit> {
    override fun invoke(alert: AlertBuilder) {
        alert.type = AlertType.INFO_DOUBLE_BUTTON
        alert.message = activity.getString(R.string.permissionAlertMessage)
        alert.okText = activity.getString(R.string.permissionAlertPositiveButton)
        alert.onOkClick = RetryPermissionRequestAction(activity)
        // Only the cancel text is set here, and no cancel action is assigned.
        alert.cancelText = activity.getString(R.string.permissionAlertNegativeButton)
    }
}
