/*
 * Configures a generic error alert whose OK button finishes the hosting activity, so confirming it
 * ends the flow.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.info

import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertBuilder
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType

class ShowErrorAlert(private val fragment: DepositToPhoneInfoFragment):  (AlertBuilder) -> Unit {
        override operator fun invoke(builder: AlertBuilder) = with(builder) {
            this.type = AlertType.ERROR
            // The message is a fixed generic resource, not taken from any specific error.
            this.message = fragment.getString(R.string.generic_error_message)
            this.okText = fragment.getString(R.string.alert_ok_text)
            // The finish action tolerates a detached fragment, doing nothing then.
            this.onOkClick = FinishActivityAction(fragment)
        }
    }
