/*
 * Handles a branch pick by ignoring the passed index and reading the picker's current custom item.
 * It stores that item as the selected branch on the fragment's view model and writes its text into
 * the form's first input field.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.drawingAccount

import com.garmeto.data.models.Branch
import com.garmeto.mbank.presentation.views.widgets.SBPickerView

import databinding.TextInputFormBinding

internal class BranchSelectedHandler(
    private val fragment: DrawingOpenAccountFragment,
    private val picker: SBPickerView,
    private val binding: TextInputFormBinding
) : (Int) -> Unit {
    override fun invoke(it: Int) = onBranchSelected(it)

    private fun onBranchSelected(item: Int) {
        fragment.viewModel.selectedBranch = picker.selectedCustomItem as Pair<Branch, Int>?
        binding.inputEditText1.setText((picker.selectedCustomItem as Pair<Branch, Int>?)?.first.toString())
    }
}
