/*
 * Resets the province and branch part of a text-input form: empties the third and first fields,
 * which ProvinceSelectedHandler and BranchSelectedHandler fill, and disables the branch and
 * purpose choosers until a province is chosen again.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.drawingAccount

import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.common.extensions.setDisabled

import databinding.TextInputFormBinding

internal class ClearSelections(private val binding: TextInputFormBinding) : () -> Unit {
    override fun invoke() = clearSelections()

    private fun clearSelections() {
        binding.inputEditText3.setText(String.emptyString())
        binding.inputEditText1.setText(String.emptyString())
        binding.openBranchChooserTextInputLayout.setDisabled()
        binding.openPurposeChooserLayout.setDisabled()
    }
}
