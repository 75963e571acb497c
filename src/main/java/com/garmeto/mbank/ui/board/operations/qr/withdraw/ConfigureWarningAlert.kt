/*
 * Sets up an alert as a warning that location could not be resolved; pressing OK finishes the
 * activity that hosts the withdraw fragment.
 */
package com.garmeto.mbank.ui.board.operations.qr.withdraw

import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertBuilder
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType

class ConfigureWarningAlert(private val fragment: QRWithdrawFragment) : (Any?) -> Any? {

    private fun configureWarningAlert(alert: AlertBuilder) {
        alert.type = AlertType.WARNING
        alert.message = fragment.getString(R.string.locationResolutionWarning)
        // The OK handler builds a new FinishActivityOnWarningOk each time it runs and calls it, so
        // the activity is looked up when OK is pressed.
        alert.onOkClick = { FinishActivityOnWarningOk(fragment)() }
    }

    override fun invoke(p1: Any?): Any? {
        configureWarningAlert(p1 as AlertBuilder)
        return Unit
    }
}
