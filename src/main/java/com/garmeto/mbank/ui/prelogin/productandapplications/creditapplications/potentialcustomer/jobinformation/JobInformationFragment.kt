package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.jobinformation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.ReferenceData
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.databinding.FragmentJobInformationBinding
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.PreLoginCreditApplicationsViewModel
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.utils.JobInformationReferenceDataType
import dagger.hilt.android.AndroidEntryPoint

/**
 * The potential customer's job step: whether the applicant is an agricultural customer and the
 * work type choose the jobs offered, a job its titles; with all four chosen the application goes
 * on to the workplace and revenue with the job kept in the flow's job information.
 */
@AndroidEntryPoint
class JobInformationFragment : JobInformationBaseFragment(R.layout.fragment_job_information) {

    override val binding: FragmentJobInformationBinding by viewBinding(JobInformationBinding)

    override val viewModel: JobInformationViewModel by viewModels()

    private val preLoginViewModel: PreLoginCreditApplicationsViewModel by activityViewModels()

    /** What the pickers load their reference data through. */
    val referenceService by lazy { JobReferenceService(viewModel) }

    /** The chosen work type's code, which the jobs are asked with. */
    var customerId = ""

    var jobInfoCode = ""

    var jobTitleCode = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.applicant = preLoginViewModel.applicationInfo
        val binding = binding
        binding.firstPicker.setItems(
            listOf(getString(R.string.job_information_yes) to true, getString(R.string.job_information_no) to false)
        ) { list -> list.map { it.first } }
        binding.firstPicker.setOnItemSelectedListener(AgriculturalCustomerSelectListener(binding, this))
        binding.fourthPicker.setOnItemSelectedListener { onWorkTypeSelected() }
        binding.secondPicker.setOnItemSelectedListener(JobInfoSelectListener(binding, this))
        binding.thirdPicker.setOnItemSelectedListener(JobTitleSelectListener(binding, this))
        viewModel.workTypes.observe(viewLifecycleOwner) { reference ->
            binding.fourthPicker.setItems(reference?.coreDataList.orEmpty()) { list -> list.map { it.name } }
        }
        viewModel.jobInfos.observe(viewLifecycleOwner) { reference ->
            binding.secondPicker.setItems(reference?.coreDataList.orEmpty()) { list -> list.map { it.name } }
        }
        viewModel.jobTitles.observe(viewLifecycleOwner) { titles ->
            binding.thirdPicker.setItems(titles.orEmpty().filterNotNull()) { list -> list.map { it.name } }
        }
        binding.submitButton.setOnClickListener {
            if (viewModel.isAgriculturalCustomer != null && customerId.isNotEmpty() &&
                jobInfoCode.isNotEmpty() && jobTitleCode.isNotEmpty()
            ) {
                preLoginViewModel.jobInformation = viewModel.jobInformation
                findNavController()?.navigateIfActionExists(JobInformationDirections.toNextScreen())
            }
        }
        referenceService.loadReferenceData(
            jobType = JobInformationReferenceDataType.WORK_TYPE.name,
            applicantInfoId = viewModel.applicant.applicantId,
            customerId = null,
            type = JobInformationReferenceDataType.WORK_TYPE
        )
    }

    /** The work type is kept; once the customer kind is known too, its jobs are asked. */
    private fun onWorkTypeSelected() {
        val workType = binding.fourthPicker.getSelectedCustomItem<ReferenceData>() ?: return
        customerId = workType.code
        viewModel.updateWorkType(workType)
        val isAgricultural = viewModel.isAgriculturalCustomer ?: return
        referenceService.loadReferenceData(
            jobType = if (isAgricultural) "T" else "D",
            applicantInfoId = viewModel.applicant.applicantId,
            customerId = customerId,
            type = JobInformationReferenceDataType.JOB_INFO
        )
    }
}

/**
 * Loads the job step's reference data into [viewModel]: [jobType] names the list, [customerId]
 * narrows it, for the applicant whose identity number is [applicantInfoId].
 */
class JobReferenceService(private val viewModel: JobInformationViewModel) {
    fun loadReferenceData(jobType: String, applicantInfoId: String, customerId: String?, type: JobInformationReferenceDataType) =
        viewModel.loadReferenceData(type, jobType, applicantInfoId, customerId)
}
