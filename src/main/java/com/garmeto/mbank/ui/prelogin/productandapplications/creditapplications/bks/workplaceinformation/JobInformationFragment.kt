/*
 * Collects the applicant's workplace details and sends them on. The education and occupation lists
 * come from the activity-scoped credit information view model once loadReferenceData is called. A
 * job list arriving in this fragment's view model reveals the job row and fills its picker. The
 * picker handlers are given the binding and this fragment. Save reads the choices from the view
 * model's workInfo, checks that each is filled, and sends the request; the save event then
 * navigates on.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.workplaceinformation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.active.sendworkplaceinfo.CreditSendWorkPlaceInfoRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.databinding.FragmentBksJobInformationBinding
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.PreLoginCreditApplicationsViewModel
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.creditinformation.CreditInformationViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The individual credit application's workplace step: education and occupation from the credit
 * information's lists, an occupation's jobs (none for the occupations that have none), the months
 * worked and the annual income; the workplace is saved and the application goes on.
 */
@AndroidEntryPoint
class JobInformationFragment : JobInformationFragmentBase(R.layout.fragment_bks_job_information) {

    override val binding: FragmentBksJobInformationBinding by viewBinding(BindingFunction)

    /**
     * Scoped to this fragment, so its choices live only as long as the fragment. The two
     * activity-scoped view models below are shared with the flow's other steps.
     */
    override val viewModel: JobInformationViewModel by viewModels()

    private val creditInformationViewModel: CreditInformationViewModel by activityViewModels()

    private val preLoginViewModel: PreLoginCreditApplicationsViewModel by activityViewModels()

    /** The view model that the occupation's jobs are asked through. */
    fun referenceViewModel() = viewModel

    /** The job chosen before is dropped, for an occupation without jobs. */
    fun resetJobInfo() = viewModel.updateWorkInfo(jobCode = "", jobName = "")

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Save takes the application's reference key from here, so this is set before the submit
        // button gets its listener.
        viewModel.applicationData = preLoginViewModel.applicationInfo
        // A local copy, so the listeners and observers below all capture the same binding object.
        val binding = binding
        binding.firstPicker.setOnItemSelectedListener(EducationSelectionHandler(binding, this))
        binding.secondPicker.setOnItemSelectedListener(JobInfoSelectionHandler(binding, this))
        binding.thirdPicker.setOnItemSelectedListener(OccupationSelectionHandler(binding, this))
        binding.fourthPicker.setOnItemSelectedListener(WorkingMonthSelectionHandler(binding, this))
        // The months offered are the integers 1 through 12, built from the range.
        binding.fourthPicker.setItems((1..MONTHS).toList(), WorkingMonthListMapper)
        // Only a non-null take() fills the two pickers; when it gives null, the pickers keep
        // whatever they already show.
        creditInformationViewModel.workplaceEvent.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                binding.firstPicker.setItems(it.educationList, EducationListMapper)
                binding.thirdPicker.setItems(it.occupationList, OccupationListMapper)
            }
        }
        creditInformationViewModel.errorEvent.observe(viewLifecycleOwner) { event -> event.take()?.let { showFragmentError(it) } }
        // Any job list that arrives shows the job row. Save then treats a job code as required.
        viewModel.referenceDataList.observe(viewLifecycleOwner) { jobs ->
            binding.llJobInfo.setVisible()
            binding.secondPicker.setItems(jobs, JobInfoListMapper)
        }
        viewModel.saveWorkplaceInfoEvent.observe(viewLifecycleOwner) { event ->
            event.take()?.let { findNavController()?.navigateIfActionExists(WorkplaceInformationDirections.toAction()) }
        }
        binding.submitButton.setOnClickListener { save() }
        // Called after every observer is attached, so the lists it produces reach this screen.
        creditInformationViewModel.loadReferenceData()
    }

    private fun save() {
        val workInfo = viewModel.workInfo
        val income = binding.incomeInput.text.toString().trim()
        // A job is required only while the job row is shown. With the row hidden and jobCode
        // empty, jobChosen is true; with the row visible and jobCode empty, it is false and save
        // stops.
        val jobChosen = workInfo.jobCode.isNotEmpty() || binding.llJobInfo.visibility != View.VISIBLE
        // Any missing field ends save silently, with no request sent and no message shown.
        if (workInfo.educationCode.isEmpty() || workInfo.occupationCode.isEmpty() || !jobChosen ||
            workInfo.workingMonth.isEmpty() || income.isEmpty()
        ) return
        // The occupation code goes as workDomain and the job code as workPlaceStatus. The income
        // is sent as the trimmed text, not parsed as a number.
        viewModel.saveWorkplaceInfo(
            CreditSendWorkPlaceInfoRequestModel(
                workDomain = workInfo.occupationCode,
                workPlaceStatus = workInfo.jobCode,
                customerNumber = "",
                applicationNumber = viewModel.applicationData.referenceKey,
                annualIncome = income
            )
        )
    }

    companion object {
        /** The months worked that can be chosen. */
        const val MONTHS = 12
    }
}
