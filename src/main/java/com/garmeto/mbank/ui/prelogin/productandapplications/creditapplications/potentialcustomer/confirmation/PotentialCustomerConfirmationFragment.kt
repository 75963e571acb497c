/*
 * Shows the final approval step of a pre-login credit or microfinance application, using applicant
 * data held in the activity-scoped PreLoginCreditApplicationsViewModel. The overridden hooks turn
 * that data into labelled DictionaryLine rows and a single consent checkbox in this fragment's own
 * view model. On the button press the same data is sent through approveApplicationInfo. The shared
 * menu value chooses both the row layout (microfinance or loan) and the creditType sent in the
 * request. A successful approval is stored back in the shared view model before navigating. Errors
 * either navigate with the error code or show the standard fragment error.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.confirmation

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.garmeto.core.SBDateFormats
import com.garmeto.core.convertDateFormat
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.common.extensions.findNavControllerOrNull
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.oneString
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.common.extensions.zeroString
import com.garmeto.mbank.domain.resource.Resource2 as Resource
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationFragment
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.PreLoginCreditApplicationsViewModel
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.utils.PreLoginCreditApplicationsMenu
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.utils.StepPreLoginCreditApplicationAndMicrofinance
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.common.confirmation.CreditApproveApplicationInfoRequestModel
import dagger.hilt.android.AndroidEntryPoint
import errors.UiError
import steps.StepState

@AndroidEntryPoint
class PotentialCustomerConfirmationFragment :
    HiltPotentialCustomerConfirmationFragment() {

    /**
     * Lives as long as this fragment, across configuration changes, and holds this screen's rows,
     * checkbox item, step list and button events.
     */
    override val viewModel: PotentialCustomerConfirmationViewModel by viewModels()

    /**
     * Scoped to the activity and shared with its other fragments; this screen reads applicant,
     * job, product, menu and amount data from it, and writes the current step and the approval
     * response.
     */
    private val activityViewModel: PreLoginCreditApplicationsViewModel by activityViewModels()

    override fun initViews() {
        setInfoText(resources.getString(R.string.text_potential_customer_approval_text))
    }

    override fun initListeners() {
        // Marks APPROVAL as the current step in the shared view model each time this hook runs.
        activityViewModel.setCurrentStep(StepState(StepPreLoginCreditApplicationAndMicrofinance.APPROVAL))
    }

    override fun bindDictionaryLines(list: MutableLiveData<List<DictionaryLine>>) {
        val dictionary = activityViewModel

        val menu = dictionary.menu

        // Only MICROFINANCE selects the microfinance rows; any other menu value, null included,
        // falls through to the loan rows.
        val lines = when (menu) {
            PreLoginCreditApplicationsMenu.MICROFINANCE -> buildMicrofinanceLines()
            else -> buildLoanLines()
        }

        // The rows are assigned before loadDictionaryLines is called, so that call works on the
        // list just built.
        viewModel.dictionaryLines.value = lines
        viewModel.loadDictionaryLines()

    }

    override fun onEngagementDataChanged(
        hasEngagement: LiveData<Boolean>,
        list: LiveData<List<BaseConfirmationFragment.EngagementItem>>
    ) {
        // Engagement is switched on with exactly one checkbox, regardless of the incoming
        // hasEngagement and list values.
        viewModel.setEngagementEnabled(true)
        // The single item starts unaccepted, has an empty engagementCode, and carries
        // text_specific_details as its checkbox suffix resource.
        viewModel.setEngagementItems(
            listOf(
                BaseConfirmationFragment.EngagementItem(
                    engagementCode = String.emptyString(),
                    checkBoxContent = resources.getString(R.string.text_warning_approval_checkbox),
                    isAcceptClick = false,
                    checkBoxContentSuffix = R.string.text_specific_details
                )
            )
        )
    }

    /**
     * Builds the microfinance summary in display order: a customer-note heading, then name,
     * identity number, birth date, phone and email. After a job-information heading come sector,
     * activity subject, selected option label, establishment date, annual turnover and amount.
     * Heading rows carry an empty value.
     */
    private fun buildMicrofinanceLines(): List<DictionaryLine> {
        val acceptance = activityViewModel
        val items = ArrayList<DictionaryLine>()
        items.add(
            DictionaryLine(
                resources.getString(R.string.text_customer_note),
                String.emptyString()
            )
        )
        // Name and surname are joined with one space, e.g. name X and surname Y give "X Y".
        items.add(
            DictionaryLine(
                resources.getString(R.string.text_consensus_confirmation_screen_name_surname),
                "${acceptance.personalInfo.name} ${acceptance.personalInfo.surname}"
            )
        )
        items.add(
            DictionaryLine(
                resources.getString(R.string.text_home_screen_warning_personal_identity_number),
                acceptance.personalInfo.identityNo
            )
        )
        // The stored birth date is passed through convertDateFormat with the picker and API
        // formats before display.
        items.add(
            DictionaryLine(
                resources.getString(R.string.text_home_screen_warning_birthdate),
                acceptance.personalInfo.birthDate
                    .convertDateFormat(SBDateFormats.PICKER_DATE_FORMAT, SBDateFormats.API_DATE_FORMAT)
            )
        )
        items.add(
            DictionaryLine(
                resources.getString(R.string.text_telephone),
                acceptance.personalInfo.phone
            )
        )
        items.add(
            DictionaryLine(
                resources.getString(R.string.text_email),
                acceptance.personalInfo.email
            )
        )
        items.add(
            DictionaryLine(
                resources.getString(R.string.text_job_information),
                String.emptyString()
            )
        )
        // A missing dictionary selection shows as an empty value rather than the text null,
        // because of ?.name.orEmpty().
        items.add(
            DictionaryLine(
                resources.getString(R.string.text_job_type_for_sector),
                acceptance.jobInformation.sector?.name.orEmpty()
            )
        )
        items.add(
            DictionaryLine(
                resources.getString(R.string.text_subject_of_activity),
                acceptance.jobInformation.subjectOfActivity?.name.orEmpty()
            )
        )
        // The row shows the first element of selectedOption; buttonClick sends the second element
        // as jobType.
        items.add(
            DictionaryLine(
                resources.getString(R.string.text_credit_application_job_information),
                acceptance.selectedOption?.first.orEmpty()
            )
        )
        items.add(
            DictionaryLine(
                resources.getString(R.string.text_establishing_and_legal_personality_date),
                acceptance.jobInformation.establishmentData
                    .convertDateFormat(SBDateFormats.PICKER_DATE_FORMAT, SBDateFormats.API_DATE_FORMAT)
            )
        )
        // Turnover is parsed with parseBigDecimalSafe and paired with the text_type_tl currency
        // name; the row text is whatever MoneyUIModel.toString returns.
        items.add(
            DictionaryLine(
                resources.getString(R.string.text_annual_turnover),
                MoneyUIModel(
                    value = acceptance.jobInformation.annualTurnover.parseBigDecimalSafe(),
                    currencyTypeName = resources.getString(R.string.text_type_tl)
                ).toString()
            )
        )
        // amount is nullable, so a null amount passes a null value to MoneyUIModel instead of
        // being parsed.
        items.add(
            DictionaryLine(
                resources.getString(R.string.text_amount_to_be_used),
                MoneyUIModel(
                    value = acceptance.amount?.parseBigDecimalSafe(),
                    currencyTypeName = resources.getString(R.string.text_type_tl)
                ).toString()
            )
        )
        return items
    }

    /**
     * Builds the loan summary. Unlike the microfinance list, it has no full name or birth date,
     * and it adds job type, job name and city. It puts annual turnover before the establishment
     * date and adds an agent-information section with branch and agent customer. An optional
     * health section comes before the amount.
     */
    private fun buildLoanLines(): List<DictionaryLine> {
        val acceptance = activityViewModel
        val items = ArrayList<DictionaryLine>()
        items.add(
            DictionaryLine(
                resources.getString(R.string.text_customer_note),
                String.emptyString()
            )
        )
        items.add(
            DictionaryLine(
                resources.getString(R.string.text_home_screen_warning_personal_identity_number),
                acceptance.personalInfo.identityNo
            )
        )
        items.add(
            DictionaryLine(
                resources.getString(R.string.text_telephone),
                acceptance.personalInfo.phone
            )
        )
        items.add(
            DictionaryLine(
                resources.getString(R.string.text_email),
                acceptance.personalInfo.email
            )
        )
        items.add(
            DictionaryLine(
                resources.getString(R.string.text_job_information),
                String.emptyString()
            )
        )
        items.add(
            DictionaryLine(
                resources.getString(R.string.text_job_type_for_job_type),
                acceptance.jobInformation.jobType?.name.orEmpty()
            )
        )
        items.add(
            DictionaryLine(
                resources.getString(R.string.text_job_type_for_job_name),
                acceptance.jobInformation.jobInfo?.name.orEmpty()
            )
        )
        items.add(
            DictionaryLine(
                resources.getString(R.string.text_job_type_for_city_section),
                acceptance.jobInformation.city?.name.orEmpty()
            )
        )
        items.add(
            DictionaryLine(
                resources.getString(R.string.text_job_type_for_sector),
                acceptance.jobInformation.sector?.name.orEmpty()
            )
        )
        items.add(
            DictionaryLine(
                resources.getString(R.string.text_subject_of_activity),
                acceptance.jobInformation.subjectOfActivity?.name.orEmpty()
            )
        )
        items.add(
            DictionaryLine(
                resources.getString(R.string.text_credit_application_job_information),
                acceptance.selectedOption?.first.orEmpty()
            )
        )
        items.add(
            DictionaryLine(
                resources.getString(R.string.text_annual_turnover),
                MoneyUIModel(
                    value = acceptance.jobInformation.annualTurnover.parseBigDecimalSafe(),
                    currencyTypeName = resources.getString(R.string.text_type_tl)
                ).toString()
            )
        )
        items.add(
            DictionaryLine(
                resources.getString(R.string.text_establishing_and_legal_personality_date),
                acceptance.jobInformation.establishmentData
                    .convertDateFormat(SBDateFormats.PICKER_DATE_FORMAT, SBDateFormats.API_DATE_FORMAT)
            )
        )
        items.add(
            DictionaryLine(
                resources.getString(R.string.text_agent_information_top_title),
                String.emptyString()
            )
        )
        items.add(
            DictionaryLine(
                resources.getString(R.string.text_agent_information_branch),
                acceptance.jobInformation.branch?.name.orEmpty()
            )
        )
        items.add(
            DictionaryLine(
                resources.getString(R.string.text_agent_information_customer_code),
                acceptance.jobInformation.agentCustomer?.name.orEmpty()
            )
        )
        // The three-row health-financial section is added only when productType equals
        // String.oneString(); otherwise the list goes straight to the amount row.
        if (acceptance.productType == String.oneString()) {
            items.add(
                DictionaryLine(
                    resources.getString(R.string.text_health_financial_information_title),
                    String.emptyString()
                )
            )
            items.add(
                DictionaryLine(
                    resources.getString(R.string.text_health_financial_information_branch_code),
                    "Hayat"
                )
            )
            items.add(
                DictionaryLine(
                    resources.getString(R.string.text_health_financial_information_customer_code),
                    "12"
                )
            )
        }
        // The amount row is always last, after the optional health section.
        items.add(
            DictionaryLine(
                resources.getString(R.string.text_amount_to_be_used),
                MoneyUIModel(
                    value = acceptance.amount?.parseBigDecimalSafe(),
                    currencyTypeName = resources.getString(R.string.text_type_tl)
                ).toString()
            )
        )
        return items
    }

    /**
     * Routes an approval error: for the listed codes it navigates and returns without a dialog;
     * for every other code it shows the standard fragment error.
     */
    private fun handleApplicationError(error: UiError) {
        // These error codes lead to another screen instead of the error dialog
        if (error.code in intArrayOf(68022, 68023)) {
            // If no NavController is found, the navigation is skipped, and the early return below
            // still keeps the error dialog from showing.
            val controller = findNavControllerOrNull(this)
            // The error code is passed as the navigation argument, so the target screen receives
            // the code that caused the redirect.
            controller?.navigateIfActionExists(
                ApprovalFragmentDirections.ApprovalFragmentToCreditApplicationStatusFragment(error.code)
            )
            return
        }

        // The empty observer subscribes the LiveData returned by showFragmentError to the view
        // lifecycle; its emitted values are ignored.
        showFragmentError(error).observe(viewLifecycleOwner) { }
    }

    /**
     * Sends the approval request built from the shared view model and reacts to the result. Each
     * click calls approveApplicationInfo again and adds an observer to what it returns.
     */
    override fun buttonClick() {
        val acceptance = activityViewModel
        val consent = viewModel
        // jobType is the second element of selectedOption turned to text, or empty when there is
        // no option. limit is amount, with null mapped to an empty string.
        val approvalInfo = consent.approveApplicationInfo(
            CreditApproveApplicationInfoRequestModel(
                establishmentCompanyName = acceptance.jobInformation.establishmentData,
                jobType = acceptance.selectedOption?.second?.toString().orEmpty(),
                appType = acceptance.productInfo.applicationType,
                customerTcn = acceptance.personalInfo.identityNo,
                customerNo = acceptance.jobInformation.customerCode,
                annualTurnover = acceptance.jobInformation.annualTurnover,
                limit = acceptance.amount.orEmpty(),
                creditType = when (acceptance.menu as PreLoginCreditApplicationsMenu) {
                    // The cast requires menu to be a non-null PreLoginCreditApplicationsMenu at
                    // click time, otherwise it throws. MICROFINANCE sends String.oneString() as
                    // creditType and every other menu sends String.zeroString().
                    PreLoginCreditApplicationsMenu.MICROFINANCE -> String.oneString()
                    else -> String.zeroString()
                }
            )
        )
        // Only Success and Error are handled; any other Resource state has no effect here.
        approvalInfo.observe(viewLifecycleOwner) { result ->
            if (result is Resource.Success) {
                // The response is saved in the shared view model before navigating, so it is
                // already stored when the status screen opens.
                activityViewModel.setApprovalResponse(result.data)
                findNavControllerOrNull(this)?.navigateIfActionExists(
                    ApprovalFragmentDirections.toCreditApplicationStatusWithoutError()
                )
            }
            if (result is Resource.Error) {
                handleApplicationError(result.error)
            }
        }
    }

    override fun setUpdateButton() {
        // Adds 0 to the view model's step list; each call of this hook adds another entry.
        viewModel.steps.add(0)
        // Button id 1 returns to CreditApplicationsFragment and id 2 to GetInfoFragment; any other
        // id does nothing.
        viewModel.updateButtonEvents.observe(viewLifecycleOwner) { buttonId ->
            when (buttonId) {
                1 -> {
                    // With inclusive false, the named destination stays on the back stack and
                    // becomes the visible screen.
                    findNavController().popBackStack(R.id.CreditApplicationsFragment, false)
                }

                2 -> {
                    findNavController().popBackStack(R.id.GetInfoFragment, false)
                }
            }
        }
    }
}
