/*
 * Stores the number chosen in the fourth picker in the view model as text whenever a selection
 * exists.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.workplaceinformation

import com.garmeto.mbank.databinding.FragmentBksJobInformationBinding
import com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences.selectedCustomItem

internal class WorkingMonthSelectionHandler(
    private val binding: FragmentBksJobInformationBinding,
    private val fragment: JobInformationFragment
) : (Int) -> Unit {
    fun onWorkingMonthSelected(index: Int) {
        // This picker holds Int items rather than reference entries; a null result means no
        // selection and skips the update.
        val month = binding.fourthPicker.selectedCustomItem as Int?
        if (month != null) {
            fragment.viewModel.updateWorkInfo(
                processedMonth = month.toString()
            )
        }
    }

    override fun invoke(index: Int) = onWorkingMonthSelected(index)
}
