/*
 * Configures an error alert showing the given UiError's message, where OK continues to receipt
 * approval and cancel only closes the alert.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.info

import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertBuilder
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import errors.UiError

class ShowUploadErrorAlert(private val error: UiError, private val fragment: DepositToPhoneInfoFragment): (AlertBuilder) -> Unit {
        override operator fun invoke(alertBuilder: AlertBuilder) = alertBuilder.run {
            this.type = AlertType.ERROR
            this.message = error.message
            this.okText = fragment.getString(R.string.alert_ok_text)
            // OK still proceeds to approval despite the error, carrying whatever payer card
            // NavigateToReceiptApproval can build at click time.
            this.onOkClick = NavigateToReceiptApproval(fragment)
            this.cancelText = fragment.getString(R.string.alert_cancel_text)
            // Cancel leaves the user on this screen with the alert dismissed.
            this.onCancelClick = DismissDialogAction(fragment)
        }
    }
