/*
 * Applies a working-type choice: fills cityInput, records it on the fragment and clears any prior
 * job type. Its code then decides whether the job info section is shown and required, and if so
 * requests the matching job reference list; the submit state is refreshed last.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.job

import android.view.View
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.reference.ReferenceData
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListBottomBasicRowModel
import com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.FinanceCreditViewModel

internal class WorkingTypeSelectionHandler(
    private val items: List<ReferenceData>,
    private val fragment: FinanceJobInformationFragment
) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        onWorkingTypeSelected(p1 as ListBottomBasicRowModel)
    }

    private fun onWorkingTypeSelected(selected: ListBottomBasicRowModel) {
        val item = items[selected.index]
        val binding = fragment.binding
        binding.cityInput.setText(item.name)
        fragment.selectedWorkingType = item
        // A new working type invalidates the earlier job choice, so it is cleared before the code
        // is examined, even when the code is null.
        fragment.selectedJobType = null
        fragment.resetJobSelection()
        val code = item.code
        // Without a code the job info section is left as it is
        if (code != null) {
            when (code) {
                // These working types carry no job information
                "04", "05", "06", "08" -> {
                    fragment.viewModel.jobInfoRequired = false
                    binding.llJobInfo.visibility = View.GONE
                    fragment.setJobInfoVisible(false)
                }
                else -> {
                    // The request key is the code with "D" appended, e.g. "02" becomes "02D".
                    fragment.viewModel.requestReferenceData(
                        item.code + "D",
                        FinanceCreditViewModel.Reference.JOB_WITH_ACTIVITY_FILTER
                    )
                    fragment.viewModel.jobInfoRequired = true
                    binding.llJobInfo.visibility = View.VISIBLE
                    fragment.setJobInfoVisible(true)
                }
            }
        }
        // Runs on every path, so the submit state reflects the cleared job selection.
        fragment.updateSubmitState()
    }
}
