/*
 * Reacts to a choice in the first picker by storing the pair's Boolean in the view model as the
 * agricultural-customer flag. If the fourth picker already has a position, it asks the fragment's
 * reference service to reload job info data, picking the job type code from that flag.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.jobinformation

import com.garmeto.mbank.databinding.FragmentJobInformationBinding
import com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences.selectedCustomItem
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.utils.JobInformationReferenceDataType

internal class AgriculturalCustomerSelectListener(private val binding: FragmentJobInformationBinding,
                                                 private val fragment: JobInformationFragment) : (Int) -> Unit {
    override fun invoke(position: Int) {
        // A null result from the picker makes the whole handler do nothing.
        val pair = binding.firstPicker.selectedCustomItem as Pair<String, Boolean>?
        pair?.let {
            fragment.viewModel.setIsAgriculturalCustomer(isAgriculturalCustomer = pair.second)
            // The reload only happens when the fourth picker's selectedPosition is not -1.
            if (binding.fourthPicker.selectedPosition != -1) {
                fragment.referenceService.loadReferenceData(
                    jobType = if (fragment.viewModel.isAgriculturalCustomer == true) "T" else "D",
                    applicantInfoId = fragment.viewModel.applicant.applicantId,
                    customerId = fragment.customerId,
                    type = JobInformationReferenceDataType.JOB_INFO
                )
            }
        }
    }
}
