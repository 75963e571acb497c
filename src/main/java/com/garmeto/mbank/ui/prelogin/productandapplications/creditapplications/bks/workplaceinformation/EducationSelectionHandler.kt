/*
 * Reacts to a selection in the first picker by copying the chosen reference entry's code and name
 * into the view model's school fields.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.workplaceinformation

import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.reference.ReferenceData
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.databinding.FragmentBksJobInformationBinding
import com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences.selectedCustomItem

internal class EducationSelectionHandler(
    private val binding: FragmentBksJobInformationBinding,
    private val fragment: JobInformationFragment
) : (Int) -> Unit {

    fun onEducationItemSelected(index: Int) {
        // Reads the chosen entry from the picker itself; when it is null nothing is selected and
        // the view model is left unchanged.
        val education = binding.firstPicker.selectedCustomItem as ReferenceData?
        if (education != null) {
            fragment.viewModel.updateWorkInfo(
                schoolCode = education.code ?: String.emptyString(),
                schoolName = education.name ?: String.emptyString()
            )
        }
    }

    override fun invoke(index: Int) = onEducationItemSelected(index)
}
