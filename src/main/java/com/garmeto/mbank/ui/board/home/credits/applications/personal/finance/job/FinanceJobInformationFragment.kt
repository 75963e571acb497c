/*
 * Runs the job step of the finance credit form. It collects education, working type, an optional
 * job, monthly income, and the years and months worked, then saves them through the activity-wide
 * FinanceCreditViewModel. Each reference list is observed through a binder given the binding and
 * the fragment, and each list is requested only when the shared view model has none cached. Every
 * pick or edit calls updateSubmitState, which keeps the submit button in step with the inputs. A
 * save event from the view model moves the flow on to the approval step.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.job

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.reference.CreditGetReferenceDataResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.reference.ReferenceData
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.workplace.BKSApplicationSaveWorkplaceInfoRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.databinding.FragmentFinanceJobInformationBinding
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListBottomBasicRowModel
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.basic.BasicListBottomDialog
import com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.FinanceCreditViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The job row, hidden for a working type without a job. */
val FragmentFinanceJobInformationBinding.llJobInfo: View get() = emailInput

/**
 * The finance credit application's job step: the education, working type and (for working types
 * that have one) job from the reference lists, the monthly income and how long the customer has
 * worked; continuing saves the workplace information and goes on to the approval.
 */
@AndroidEntryPoint
class FinanceJobInformationFragment : FinanceJobInformationFragmentBase(R.layout.fragment_finance_job_information) {

    override val binding: FragmentFinanceJobInformationBinding by viewBinding { TransferFormBinder(it) }
    /**
     * Shared with the other steps, so reference lists loaded before survive coming back to this
     * step.
     */
    override val viewModel: FinanceCreditViewModel by activityViewModels()

    /**
     * These stay null until the user picks a row; education and working type are set by handlers
     * outside this class that receive the fragment.
     */
    var selectedEducationType: ReferenceData? = null
    var selectedWorkingType: ReferenceData? = null
    var selectedJobType: ReferenceData? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.titleText.value = getString(R.string.finance_credit_workplace_info_title)
        viewModel.currentStep.value = FinanceCreditViewModel.Step.JOB_INFORMATION
        viewModel.educationStatusReference.observe(viewLifecycleOwner, FunctionObserver(ReferenceClickBinder(binding, this)))
        viewModel.occupationTypeReference.observe(viewLifecycleOwner, FunctionObserver(SecondaryClickBinder(binding, this)))
        viewModel.jobReference.observe(viewLifecycleOwner, FunctionObserver(TertiaryClickBinder(binding, this)))
        // Only missing lists are requested, so returning to the step does not fetch again. The job
        // list is not requested here.
        if (viewModel.educationStatusReference.value == null) viewModel.requestReferenceData(null, FinanceCreditViewModel.Reference.EDUCATION_STATUS)
        if (viewModel.occupationTypeReference.value == null) viewModel.requestReferenceData(null, FinanceCreditViewModel.Reference.OCCUPATION_TYPE_V2014)
        binding.amountInput.addMoneyUIChangeListener { updateSubmitState() }
        // The first name and address fields hold the years and months worked, as save sends them.
        listOf(binding.firstNameInput, binding.addressInput).forEach { it.doAfterTextChanged { updateSubmitState() } }
        binding.submitButton.setOnClickListener { save() }
        viewModel.saveWorkplaceResponse.observe(viewLifecycleOwner) { event ->
            event.take()?.let { findNavController().navigate(R.id.financeCreditApprovalFragment) }
        }
        // The job row's visibility and the submit rule both follow jobInfoRequired.
        setJobInfoVisible(viewModel.jobInfoRequired)
        updateSubmitState()
    }

    /**
     * A missing model or list becomes an empty list, so the dialog simply shows no rows.
     */
    private fun references(model: CreditGetReferenceDataResponseModel?) = model?.listOfCoreDatas?.coreDataList.orEmpty()

    /**
     * Each rowId is the item's index in items, which is how a selection is mapped back to its
     * ReferenceData.
     */
    private fun showReferences(items: List<ReferenceData>, title: Int, onSelected: (Any?) -> Unit) {
        BasicListBottomDialog(
            rowItems = items.mapIndexed { index, it -> ListBottomBasicRowModel(rowId = index, rowText = it.name) },
            title = getString(title),
            onItemSelected = onSelected
        ).show(childFragmentManager, null)
    }

    fun showEducationTypes() {
        val items = references(viewModel.educationStatusReference.value)
        showReferences(items, R.string.finance_credit_education_label, EducationTypeSelectionHandler(items, this))
    }

    fun showWorkingTypes() {
        val items = references(viewModel.occupationTypeReference.value)
        showReferences(items, R.string.finance_credit_occupation_type_label, WorkingTypeSelectionHandler(items, this))
    }

    fun showJobTypes() {
        val items = references(viewModel.jobReference.value)
        showReferences(items, R.string.finance_credit_job_label) { row ->
            selectedJobType = items[(row as ListBottomBasicRowModel).index]
            binding.emailInput.setText(selectedJobType?.name)
            updateSubmitState()
        }
    }

    /** A new working type asks for its job again. */
    fun resetJobSelection() {
        selectedJobType = null
        // The text is cleared along with the selection, so the field never shows a job that is no
        // longer chosen.
        binding.emailInput.setText("")
    }

    fun setJobInfoVisible(visible: Boolean) {
        binding.llJobInfo.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** Continuing needs the education, the working type, its job where one is asked, the income and the period. */
    fun updateSubmitState() {
        // The income must be above zero, since signum() of 0 fails. The year and month fields must
        // not be blank. The job counts only when jobInfoRequired is true.
        binding.submitButton.isEnabled = selectedEducationType != null && selectedWorkingType != null &&
            (!viewModel.jobInfoRequired || selectedJobType != null) &&
            binding.amountInput.getNumericValue().signum() > 0 &&
            listOf(binding.firstNameInput, binding.addressInput).all { !it.text.isNullOrBlank() }
    }

    private fun save() {
        // Without a working type nothing is saved.
        val workingType = selectedWorkingType ?: return
        viewModel.saveWorkPlaceData(
            BKSApplicationSaveWorkplaceInfoRequestModel(
                monthlyTotalIncome = binding.amountInput.getNumericValue().toPlainString(),
                occupationType = workingType.code,
                job = selectedJobType?.code,
                occupationPeriodYear = binding.firstNameInput.text.toString(),
                occupationPeriodMonth = binding.addressInput.text.toString(),
            ),
            selectedEducationType?.name,
            workingType.name,
            selectedJobType?.name
        )
    }
}
