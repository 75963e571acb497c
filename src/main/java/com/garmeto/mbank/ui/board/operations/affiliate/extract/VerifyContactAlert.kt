/*
 * Fills in an AlertBuilder asking the user to verify contact information, choosing description and
 * buttons from the account type in the fragment's shared view model.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.extract

import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertBuilder

class VerifyContactAlert(
    private val title: String?,
    private val fragment: POSExtrasFragment
) : (AlertBuilder) -> Unit {
    override fun invoke(alert: AlertBuilder) {
        // The default title is a format string filled with the fragment's contact email; when
        // contactInformation or its email is null an empty string is passed instead.
        alert.title = title ?: fragment.getString(
            R.string.verify_contact_information_title,
            fragment.contactInformation?.email ?: ""
        )
        when (fragment.sharedViewModel.accountType) {
            AccountTypeUIModel.INDIVIDUAL -> {
                alert.description = fragment.getString(R.string.verify_contact_information_individual_message)
                alert.positiveButtonText = fragment.getString(R.string.update_contact_information)
                // Only individual accounts get a click handler, which opens contact information,
                // together with a cancel button.
                alert.onPositiveClick = { fragment.navigateToContactInformation() }
                alert.negativeButtonText = fragment.getString(R.string.dialog_cancel)
            }
            // Corporate accounts get a single OK button with no handler set here; any other
            // account type leaves description and buttons unset.
            AccountTypeUIModel.CORPORATE -> {
                alert.description = fragment.getString(R.string.verify_contact_information_corporate_message)
                alert.positiveButtonText = fragment.getString(R.string.dialog_ok)
            }
            else -> Unit
        }
    }
}
