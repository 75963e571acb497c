/*
 * Handles a choice in the second picker by passing the selected ReferenceData to the view model.
 * When it carries a code, the code is stored on the fragment as jobInfoCode and job title
 * reference data is requested for it. The follow-up request depends on this step running first.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.jobinformation

import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.ReferenceData
import com.garmeto.mbank.databinding.FragmentJobInformationBinding
import com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences.selectedCustomItem
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.utils.JobInformationReferenceDataType

internal class JobInfoSelectListener(private val binding: FragmentJobInformationBinding,
                                     private val fragment: JobInformationFragment) : (Int) -> Unit {
    override fun invoke(position: Int) {
        val jobInfo = binding.secondPicker.selectedCustomItem as ReferenceData?

        fragment.viewModel.updateReferenceData(jobInfo = jobInfo)

        jobInfo?.let {
            // An item without a code updates the view model but triggers no storage and no load.
            it.code?.let { jobInfoCode ->
                fragment.jobInfoCode = jobInfoCode

                fragment.referenceService.loadReferenceData(
                    jobType = "JOB_TITLE",
                    applicantInfoId = fragment.viewModel.applicant.applicantId,
                    customerId = jobInfoCode,
                    type = JobInformationReferenceDataType.JOB_TITLE
                )
            }
        }
    }
}
