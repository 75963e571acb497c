/*
 * Handles a currency pick by ignoring the passed index and reading the picker's selected custom
 * item once. It stores that item as the fragment's selected currency and shows its text in the
 * form's second input field.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.drawingAccount

import com.garmeto.data.transactions.accounts.createaccount.Currencies
import com.garmeto.mbank.presentation.views.widgets.SBPickerView

import databinding.TextInputFormBinding

internal class CurrencySelectedHandler(
    private val picker: SBPickerView,
    private val fragment: DrawingOpenAccountFragment,
    private val binding: TextInputFormBinding
) : (Int) -> Unit {
    override fun invoke(it: Int) = onCurrencySelected(it)

    private fun onCurrencySelected(item: Int) {
        // Read once and reused, so the view model and the field always get the same item.
        val selectedCustomItem = picker.selectedCustomItem as Pair<Currencies, Int>?
        fragment.viewModel.selectedCurrency = selectedCustomItem
        binding.inputEditText2.setText(selectedCustomItem?.first.toString())
    }
}
