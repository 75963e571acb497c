/*
 * Handles a choice in the third picker: stores the occupation's code and name in the view model,
 * then either hides and clears the job-info section or asks the reference view model to load
 * dependent sub-items.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.workplaceinformation

import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.reference.ReferenceData
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.databinding.FragmentBksJobInformationBinding
import com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences.selectedCustomItem

internal class OccupationSelectionHandler(
    private val binding: FragmentBksJobInformationBinding,
    private val fragment: JobInformationFragment
) : (Int) -> Unit {

    fun onOccupationItemSelected(index: Int) {
        val occupation = binding.thirdPicker.selectedCustomItem as ReferenceData?
        if (occupation != null) {
            fragment.viewModel.updateWorkInfo(
                occupationCode = occupation.code ?: String.emptyString(),
                occupationName = occupation.name ?: String.emptyString()
            )
            // The branch runs after the update, so codes that hide the section are still recorded
            // in the view model.
            when (occupation.code) {
                // For these occupation codes the job info section is hidden and cleared
                "04", "05", "06", "08" -> {
                    binding.llJobInfo.setGone()
                    fragment.resetJobInfo()
                }

                else -> fragment.referenceViewModel().loadSubItems(
                    occupation.code + "D",
                    fragment.viewModel.applicationData.referenceKey
                )
            }
        }
    }

    override fun invoke(index: Int) = onOccupationItemSelected(index)
}
