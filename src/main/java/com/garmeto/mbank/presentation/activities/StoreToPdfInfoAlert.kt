/*
 * Sets up a passed-in AlertBuilder as an info alert whose OK action closes the document activity,
 * so it can be handed over as an (AlertBuilder) -> Unit.
 */
package com.garmeto.mbank.presentation.activities

import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertBuilder
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType

internal class StoreToPdfInfoAlert(private val activity: BaseDocumentViewActivity) : (AlertBuilder) -> Unit {
    override operator fun invoke(alert: AlertBuilder) {
        alert.message = activity.resources.getString(R.string.storeToPdfInfo)
        alert.type = AlertType.INFO
        alert.onOkClick = StoreToPdfInfoDismiss(activity)
    }
}
