/*
 * Handles a term pick by index. It acts only while the picker has a selected item, clearing the
 * fee field, hiding the calculated credit view and passing the term to the view model.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.creditinformation

import com.garmeto.mbank.common.extensions.setGone
import databinding.FragmentFinanceCreditInformationBinding

internal class InsureTermSelectionCallback(
    private val binding: FragmentFinanceCreditInformationBinding,
    private val fragment: FinanceCreditInformationFragment
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        if (binding.pickerView.selectedCustomItem != null) {
            binding.feeEditText.reset()
            binding.cvCalculatedCredit.setGone()

            fragment.viewModel.selectTerm(index.toString())
            // Read after selectTerm so it shows the count for the new term.
            fragment.displayedTerm = fragment.viewModel.installmentCount.toString()
        }
    }
}
