/*
 * Fills an alert builder as an info alert that shows the error's failure message and closes the
 * host activity when OK is tapped.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.creditinformation

import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertBuilder
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import network.Resource

internal class AlertConfigurator(
    private val error: Resource.Error,
    private val fragment: FinanceCreditInformationFragment
) : (AlertBuilder) -> Unit {
    override fun invoke(alert: AlertBuilder) {
        alert.type = AlertType.INFO
        alert.message = error.failure.message
        alert.okText = fragment.getString(R.string.ok)
        // Once the fragment is detached, activity is null and the tap does nothing.
        alert.onOkClick = {
            fragment.activity?.finish()
        }
    }
}
