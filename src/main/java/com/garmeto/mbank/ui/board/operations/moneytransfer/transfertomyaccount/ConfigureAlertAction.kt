/*
 * Fills in an alert builder as a warning whose confirm button resets the transfer screen. On
 * confirm, it clears both account pickers' selections and the view model's chosen sender and payee
 * accounts. It then empties the sender picker's list and turns the fragment's loading state off.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.transfertomyaccount

import callbacks.ClickCallback
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertBuilder
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import databinding.FragmentMoneyTransferMyAccountNewBinding

internal class ConfigureAlertAction(
    private val fragment: MoneyTransferMyAccountFragment,
    private val binding: FragmentMoneyTransferMyAccountNewBinding
) : ClickCallback<AlertBuilder> {
    override fun invoke(builder: AlertBuilder) = builder.configureAlert()

    private fun AlertBuilder.configureAlert() {
        type = AlertType.WARNING
        message = fragment.getString(R.string.common_error)
        okText = fragment.getString(R.string.hesab_sec)
        // Confirming clears both account selections
        onOkClick = {
            binding.recipientAccountPicker.also {
                it.setAccountItem(null)
                binding.senderAccountPicker.also {
                    it.setAccountItem(null)
                    fragment.viewModel.selectedSenderAccount = null
                    fragment.viewModel.selectedPayeeAccount = null
                }
                // This runs after the selections are cleared, so the sender picker holds no
                // accounts until a new list is set.
                binding.senderAccountPicker.setList(listOf())
            }
            fragment.setLoading(false)
        }
    }
}
