/*
 * Sets up a passed-in AlertBuilder as a warning alert with the store-to-PDF warning text, and
 * invoke only forwards to configureWarningAlert.
 */
package com.garmeto.mbank.presentation.activities

import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertBuilder
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType

internal class StoreToPdfWarningAlert(private val activity: BaseDocumentViewActivity) : (AlertBuilder) -> Unit {
   fun configureWarningAlert(alert: AlertBuilder) {
        alert.message =
            activity.resources.getString(R.string.storeToPdfWarning)
        alert.type = AlertType.WARNING
        // The OK handler keeps the same activity, so confirming the warning finishes it.
        alert.onOkClick = StoreToPdfWarningDismiss(activity)
    }

    override operator fun invoke(alert: AlertBuilder) {
        configureWarningAlert(alert)
    }
}
