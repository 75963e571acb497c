/*
 * Handles a choice in the third picker by pushing the selected job title to the view model and
 * saving its code on the fragment as jobTitleCode. A null selection changes nothing.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.jobinformation

import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.ReferenceData
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.databinding.FragmentJobInformationBinding
import com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences.selectedCustomItem

internal class JobTitleSelectListener(private val binding: FragmentJobInformationBinding,
                                      private val fragment: JobInformationFragment) : (Int) -> Unit {
    override fun invoke(position: Int) {
        val jobTitle = binding.thirdPicker.selectedCustomItem as ReferenceData?

        jobTitle?.let {
            fragment.viewModel.updateReferenceData(jobTitle = jobTitle)

            // A missing code falls back to String.emptyString(), so jobTitleCode is always set
            // once a title is chosen.
            fragment.jobTitleCode = it.code ?: String.emptyString()
        }
    }
}
