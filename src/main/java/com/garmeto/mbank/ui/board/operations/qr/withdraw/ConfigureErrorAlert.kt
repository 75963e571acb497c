/*
 * Sets up an alert as an error about the location permission; pressing OK finishes the activity
 * that hosts the withdraw fragment.
 */
package com.garmeto.mbank.ui.board.operations.qr.withdraw

import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertBuilder
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType

class ConfigureErrorAlert(private val fragment: QRWithdrawFragment) : (Any?) -> Any? {

    private fun configureErrorAlert(alert: AlertBuilder) {
        alert.type = AlertType.ERROR
        alert.message = fragment.getString(R.string.locationPermissionError)
        // The OK handler builds a new FinishActivityOnOk each time it runs and calls it, so the
        // fragment's current activity is looked up at click time.
        alert.onOkClick = { FinishActivityOnOk(fragment)() }
    }

    override fun invoke(p1: Any?): Any? {
        configureErrorAlert(p1 as AlertBuilder)
        return Unit
    }
}
