/*
 * Fills an alert builder with the error shown when a chosen province has no branches: the
 * no-branches message, error type, and an OK button whose click runs ClearSelections on the form,
 * resetting its province and branch fields.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.drawingAccount

import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertBuilder
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType

import databinding.TextInputFormBinding

internal class ErrorAlertConfigurer(private val fragment: DrawingOpenAccountFragment, private val binding: TextInputFormBinding) : (AlertBuilder) -> Unit {
    override fun invoke(it: AlertBuilder) = configureErrorAlert(it)

    private fun configureErrorAlert(it: AlertBuilder) {
        it.message = fragment.getString(R.string.no_branches)
        it.type = AlertType.ERROR
        it.okText = fragment.getString(R.string.ok)
        it.onOkClick = ClearSelections(binding)
    }
}
