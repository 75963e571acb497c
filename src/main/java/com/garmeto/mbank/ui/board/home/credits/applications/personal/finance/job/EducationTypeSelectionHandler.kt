/*
 * Handles a pick from the education list: the row's index selects a reference item whose name
 * fills lastNameInput, is passed to the view model's education selection, and is kept on the
 * fragment.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.job

import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.reference.ReferenceData
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListBottomBasicRowModel

internal class EducationTypeSelectionHandler(
    private val items: List<ReferenceData>,
    private val fragment: FinanceJobInformationFragment
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        onItemSelected(p1 as ListBottomBasicRowModel)
    }

    private fun onItemSelected(selected: ListBottomBasicRowModel) {
        // The row index must lie within items, or this throws.
        val item = items[selected.index]
        fragment.binding.lastNameInput.setText(item.name)
        fragment.viewModel.educationSelection.select(item.name)
        fragment.selectedEducationType = item
    }
}
