/*
 * Sets an alert's message to the given text and its ok button to a finish label, and a click on
 * that button finishes the document activity through BindViewModelFinishAction.
 */
package com.garmeto.mbank.presentation.activities

import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertBuilder

/**
 * Configurer for the alert builder.
 */
internal class BindViewModelAlertConfigurer(
    private val message: String,
    private val activity: BaseDocumentViewActivity
) : Function1<AlertBuilder, Unit> {
    override fun invoke(alert: AlertBuilder) {
        alert.message = message
        alert.okText = activity.getString(R.string.finishAlertButton)
        alert.onOkClick = BindViewModelFinishAction(activity)
    }
}
