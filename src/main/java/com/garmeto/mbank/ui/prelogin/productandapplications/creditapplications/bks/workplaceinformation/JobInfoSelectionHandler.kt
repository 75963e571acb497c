/*
 * Reacts to a selection in the second picker by copying the chosen reference entry's name and code
 * into the view model's job fields.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.workplaceinformation

import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.reference.ReferenceData
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.databinding.FragmentBksJobInformationBinding
import com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences.selectedCustomItem

internal class JobInfoSelectionHandler(
    private val binding: FragmentBksJobInformationBinding,
    private val fragment: JobInformationFragment
) : (Int) -> Unit {

    fun onJobInfoItemSelected(index: Int) {
        // The item comes from the picker, not the index; null means nothing is chosen and no
        // update happens.
        val job = binding.secondPicker.selectedCustomItem as ReferenceData?
        if (job != null) {
            fragment.viewModel.updateWorkInfo(
                jobName = job.name ?: String.emptyString(),
                jobCode = job.code ?: String.emptyString()
            )
        }
    }

    override fun invoke(index: Int) = onJobInfoItemSelected(index)
}
