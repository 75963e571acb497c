/*
 * Fills in an AlertBuilder asking for approval of sensitive data, choosing description and buttons
 * from the account type in the fragment's shared view model.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.extract

import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertBuilder

class SensitiveDataApproveAlert(
    private val title: String?,
    private val fragment: POSExtrasFragment
) : (AlertBuilder) -> Unit {
    override fun invoke(alert: AlertBuilder) {
        // A non-null caller title is used as is; null falls back to the default approval title.
        alert.title = title ?: fragment.getString(R.string.sensitive_data_approve_title)
        when (fragment.sharedViewModel.accountType) {
            AccountTypeUIModel.INDIVIDUAL -> {
                alert.description = fragment.getString(R.string.sensitive_data_approve_individual_message)
                alert.positiveButtonText = fragment.getString(R.string.sensitive_data_approve_button)
                // Only individual accounts get a click handler, which opens the sensitive data
                // approval flow, plus a cancel button.
                alert.onPositiveClick = { fragment.navigateToSensitiveDataApproval() }
                alert.negativeButtonText = fragment.getString(R.string.dialog_cancel)
            }
            // Corporate accounts see one OK button with no handler set here; other account types
            // leave description and buttons unchanged.
            AccountTypeUIModel.CORPORATE -> {
                alert.description = fragment.getString(R.string.sensitive_data_approve_corporate_message)
                alert.positiveButtonText = fragment.getString(R.string.dialog_ok)
            }
            else -> Unit
        }
    }
}
