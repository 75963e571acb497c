/*
 * Handles a province pick from the picker's selected custom item, ignoring the passed index. It
 * stores the item on the fragment's view model, enables the branch chooser through binding2, drops
 * any earlier branch, and empties the first and fourth fields before writing the province into the
 * third. If no branch in the view model has the new province code, an error alert offers OK to
 * reset the form; the purpose chooser is enabled in either case.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.drawingAccount

import com.garmeto.data.models.Province
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.common.extensions.setEnabled
import com.garmeto.mbank.presentation.views.widgets.SBPickerView

import databinding.TextInputFormBinding

internal class ProvinceSelectedHandler(
    private val fragment: DrawingOpenAccountFragment,
    private val picker: SBPickerView,
    private val binding: TextInputFormBinding
) : (Int) -> Unit {
    override fun invoke(it: Int) = onProvinceSelected(it)

    private fun onProvinceSelected(item: Int) {
        fragment.viewModel.selectedProvince = picker.selectedCustomItem as Pair<Province, Int>?
        fragment.binding2.openBranchChooserTextInputLayout.setEnabled()
        fragment.viewModel.selectedBranch = null
        binding.inputEditText1.setText(String.emptyString())
        binding.inputEditText4.setText(String.emptyString())
        binding.inputEditText3.setText((picker.selectedCustomItem as Pair<Province, Int>?)?.first.toString())
        val selectedProvinceCode = fragment.viewModel.selectedProvince?.first?.provinceCode
        val filteredBranches =
            fragment.viewModel.branches?.filter { it.first.provinceCode == selectedProvinceCode }

        // A null branch list counts as empty and also raises the alert.
        if (filteredBranches.isNullOrEmpty())
            fragment.alertPresenter.show(
                ErrorAlertConfigurer(fragment, binding)
            )

        binding.openPurposeChooserLayout.setEnabled()
    }
}
