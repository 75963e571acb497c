/*
 * Shows the last summary of a finance credit application and submits it for approval.
 * buildDictionaryLines reads the saved credit, the calculation result and the workplace info held
 * in the activity-scoped FinanceCreditViewModel, and turns them into label/value rows. bindData
 * hands these rows to the base confirmation screen. execute starts approveApplication, and the
 * approveResult observer registered in bindData moves to the result screen. The rows are built
 * once when bindData runs, so the earlier steps must already have filled the shared view model.
 * onItemSelected lets the user pop back to one of those earlier steps.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.approval

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.garmeto.core.SBDateFormats
import com.garmeto.core.convertDateFormat
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.approve.EvaluationState
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.approve.PreEvaluationState
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.common.extensions.oneString
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.ResultType
import com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.FinanceCreditViewModel
import com.garmeto.mbank.ui.common.approve.ConfirmationFragment
import dagger.hilt.android.AndroidEntryPoint
import androidx.lifecycle.MutableLiveData

/**
 * Hilt must inject this fragment. The screen layout and the confirm flow come from
 * FinanceCreditApplicationApprovalFragmentBase, and this class fills in its hooks.
 */
@AndroidEntryPoint
class FinanceCreditApplicationApprovalFragment : FinanceCreditApplicationApprovalFragmentBase() {

    /**
     * Scoped to the activity, so it holds the values that fragments hosted by the same activity
     * store during the application.
     */
    val sharedViewModel: FinanceCreditViewModel by activityViewModels()

    override fun setupViews() {
        sharedViewModel.titleText.value = getString(R.string.finance_credit_application_title)
        // confirmationViewModel is provided by the base class. Only the footer text is set here.
        confirmationViewModel.footerText.value = getString(R.string.confirmation_approve_footer)
    }

    override fun setupObservers() {
        // Records in the shared state that the flow is now at the APPROVAL step.
        sharedViewModel.currentStep.value = FinanceCreditViewModel.Step.APPROVAL
    }

    /**
     * Rows are added in display order. Each title row carries an empty value: credit info, payment
     * info, insurance info when applicationType is "1", and workplace info. Title rows are added
     * even when the data under them is missing.
     */
    private fun buildDictionaryLines(): List<DictionaryLine> = mutableListOf<DictionaryLine>().apply {
        val lineType = getString(R.string.finance_credit_info_title)
        add(DictionaryLine(lineType, ""))

        // When there is no saved credit result, the credit type and credit amount rows are
        // skipped, but the title above them stays.
        sharedViewModel.saveCreditResult.value?.value?.let {
            val creditType = getString(R.string.finance_credit_type_label)
            val bkConstant = getString(R.string.finance_credit_type_value)
            add(DictionaryLine(creditType, bkConstant))

            val creditAmount = getString(R.string.finance_credit_amount_label)
            val amount = it.amount.parseBigDecimalSafe()
            val creditAmountResult = MoneyUIModel(
                money = amount,
                currency = resources.getString(R.string.currency_tl)
            ).toString()
            add(DictionaryLine(creditAmount, creditAmountResult))
        }

        // Each of these is assigned in both branches below. They stay null when calculateResult
        // has no value.
        val interestRate: String?
        val totalInstalmentAmount: String?
        val instalmentAmount: String?

        // Insured applications show the insured variants of the calculated amounts
        if (sharedViewModel.applicationType != null && sharedViewModel.applicationType == String.oneString()) {
            totalInstalmentAmount = sharedViewModel.calculateResult.value?.insuredTotalInstalmentAmount
            interestRate = sharedViewModel.calculateResult.value?.insuredInterestRate
            instalmentAmount = sharedViewModel.calculateResult.value?.insuredInstalmentAmount
        } else {
            interestRate = sharedViewModel.calculateResult.value?.interestRate
            totalInstalmentAmount = sharedViewModel.calculateResult.value?.totalInstallmentAmount
            instalmentAmount = sharedViewModel.calculateResult.value?.installmentAmount
        }

        sharedViewModel.calculateResult.value?.let {
            val creditInterest = getString(R.string.finance_credit_interest_rate_label)
            // The percent sign comes before the number, so a rate of 1.99 shows as "% 1.99".
            val creditInterestResult = "% ${interestRate}"
            add(DictionaryLine(creditInterest, creditInterestResult))

            val creditCost = getString(R.string.finance_credit_annual_cost_rate_label)
            // The literal "1" marks an insured application here and below. The insured yearly cost
            // rate is shown instead of the plain one.
            val creditCostResult = if (sharedViewModel.applicationType == "1")
                "% ${it.insuredCostRateYearly}"
            else
                "% ${it.costRateYearly}"
            add(DictionaryLine(creditCost, creditCostResult))

            val creditBsmv = getString(R.string.finance_credit_total_deduction_label)
            // The insured deduction is parsed directly. The plain deduction is nullable, so a
            // missing value passes null money to MoneyUIModel.
            val creditBsmvValue = if (sharedViewModel.applicationType == "1")
                it.insuredTotalDeductionAmount.parseBigDecimalSafe()
            else
                it.totalDeductionAmount?.parseBigDecimalSafe()
            val creditBsmvResult = MoneyUIModel(
                money = creditBsmvValue,
                currency = "TL"
            ).toString()
            add(DictionaryLine(creditBsmv, creditBsmvResult))

            // The insurance cost row exists only for insured applications.
            if (sharedViewModel.applicationType == "1") {
                val creditInsuranceCost = getString(R.string.finance_credit_insurance_cost_label)
                val creditInsuranceCostResult = MoneyUIModel(
                    money = it.insuredInsuranceCost.parseBigDecimalSafe(),
                    currency = "TL"
                ).toString()
                add(DictionaryLine(creditInsuranceCost, creditInsuranceCostResult))
            }

            val creditNet = getString(R.string.finance_credit_net_amount_label)
            val creditNetValue = if (sharedViewModel.applicationType == "1")
                it.insuredNetAmount.parseBigDecimalSafe()
            else
                it.netAmount?.parseBigDecimalSafe()
            val creditNetResult = MoneyUIModel(
                money = creditNetValue,
                currency = "TL"
            ).toString()
            add(DictionaryLine(creditNet, creditNetResult))

            // Uses totalInstalmentAmount, which was chosen by the insured check above, instead of
            // a field of the calculation result itself.
            val creditTotal = getString(R.string.finance_credit_total_repayment_label)
            val creditTotalResult = MoneyUIModel(
                money = totalInstalmentAmount?.parseBigDecimalSafe(),
                currency = "TL"
            ).toString()
            add(DictionaryLine(creditTotal, creditTotalResult))
        }

        // This payment section is built even when calculateResult is null.
        val instalmentCount = getString(R.string.finance_credit_payment_info_title)
        add(DictionaryLine(instalmentCount, String.emptyString()))

        val instalmentAmountText = getString(R.string.finance_credit_instalment_amount_label)
        // The instalment amount comes from the insured or plain value chosen earlier.
        val dalroRiaResult = MoneyUIModel(
            money = instalmentAmount?.parseBigDecimalSafe(),
            currency = resources.getString(R.string.currency_tl)
        ).toString()
        add(DictionaryLine(instalmentAmountText, dalroRiaResult))

        val creditDayText = getString(R.string.finance_credit_payment_period_label)
        // Only period "M" with periodNumber 1 shows the bare monthly label. Any other case puts
        // the number directly in front of the label with no space: periodNumber 3 gives "3"
        // followed by the label.
        val creditDayResult = if (sharedViewModel.calculateResult.value?.period.toString() == "M") {
            if (sharedViewModel.calculateResult.value?.periodNumber.toString() == "1")
                getString(R.string.finance_credit_period_monthly)
            else
                "${sharedViewModel.calculateResult.value?.periodNumber}${getString(R.string.finance_credit_period_monthly)}"
        } else "${sharedViewModel.calculateResult.value?.periodNumber}${getString(R.string.finance_credit_period_monthly)}"
        add(DictionaryLine(creditDayText, creditDayResult))

        val creditTerm = getString(R.string.finance_credit_instalment_count_label)
        val creditTermText = sharedViewModel.saveCreditResult.value?.value?.installmentNumber.toString()
        add(DictionaryLine(creditTerm, creditTermText))

        val creditStartDate = getString(R.string.finance_credit_first_instalment_date_label)
        // Reformats the first instalment date between the two SBDateFormats patterns before it is
        // shown.
        val creditStartDateResult = sharedViewModel.calculateResult.value?.firstInstallmentDate?.convertDateFormat(
            SBDateFormats.PICKER_DATE_FORMAT,
            SBDateFormats.API_DATE_FORMAT
        ).toString()
        add(DictionaryLine(creditStartDate, creditStartDateResult))

        // The insurance section is added only for insured applications.
        if (sharedViewModel.applicationType == "1") {
            val payment = resources.getString(R.string.finance_credit_insurance_info_title)
            add(DictionaryLine(payment, String.emptyString()))

            val creditInsuranceType = resources.getString(R.string.finance_credit_insurance_type_label)
            // Shows "-" when the calculation result has no insurance type.
            val creditInsuranceTypeResult = sharedViewModel.calculateResult.value?.insuredInsuranceType ?: "-"
            add(DictionaryLine(creditInsuranceType, creditInsuranceTypeResult))

            val monthlyPayment = resources.getString(R.string.finance_credit_insurance_duration_label)
            // The insurance duration repeats the saved instalment count in months, so 12
            // instalments read as "12" plus a space and the month unit.
            val monthlyPaymentValue = sharedViewModel.saveCreditResult.value?.value?.installmentNumber + " ${getString(R.string.unit_month)}"
            add(DictionaryLine(monthlyPayment, monthlyPaymentValue))
        }

        val approveText = getString(R.string.finance_credit_workplace_info_title)
        add(DictionaryLine(approveText, ""))

        // Workplace rows need workplaceInfo. Without it, only the title row above appears.
        sharedViewModel.workplaceInfo.value?.let {
            val gross = getString(R.string.finance_credit_monthly_income_label)
            val grossResult = MoneyUIModel(
                money = it.monthlyTotalIncome.parseBigDecimalSafe(),
                currency = "TL"
            ).toString()
            add(DictionaryLine(gross, grossResult))

            val occupationTypeLabel = getString(R.string.finance_credit_occupation_type_label)
            add(DictionaryLine(occupationTypeLabel, it.occupationType))

            // The job, occupation period and selected job rows are shown only when a job is
            // present.
            if (!it.job.isNullOrEmpty()) {
                val jobLabel = getString(R.string.finance_credit_job_label)
                add(DictionaryLine(jobLabel, it.job ?: "-"))

                val occupationPeriodLabel = getString(R.string.finance_credit_occupation_period_label)
                // A period of 2 years and 3 months reads as "2 <year unit> 3 <month unit>".
                val occupationPeriodText = "${it.occupationPeriodYear} ${getString(R.string.unit_year)} ${it.occupationPeriodMonth} ${getString(R.string.unit_month)}"
                add(DictionaryLine(occupationPeriodLabel, occupationPeriodText))

                val selectedJobLabel = getString(R.string.finance_credit_selected_job_label)
                val selectedJobText = sharedViewModel.selectedJob.value.toString()
                add(DictionaryLine(selectedJobLabel, selectedJobText))
            }
        }
    }

    /**
     * Sets the summary rows once. It then observes approveResult with the view lifecycle, so the
     * observer is dropped when the view is destroyed. Each emission navigates to the result
     * screen.
     */
    override fun bindData(
        list: MutableLiveData<List<DictionaryLine>>,
        viewState: MutableLiveData<ViewState>
    ) {
        list.value = buildDictionaryLines()
        sharedViewModel.approveResult.observe(viewLifecycleOwner) {
            val resultType: ResultType
            val resultString: String?
            val retryText: String?
            if (it.appEvaluationState == EvaluationState.APP_EVALUATION_SUCCESS_STATE
                && it.appPreEvaluationState == PreEvaluationState.APP_PRE_EVALUATION_SUCCESS_STATE
                || it.appEvaluationState == EvaluationState.APP_EVALUATION_EXAMINE_STATE
                && it.appPreEvaluationState == PreEvaluationState.APP_PRE_EVALUATION_SUCCESS_STATE
            ) {
                resultType = ResultType.SUCCESS
                resultString = it.applicationEvaluateMessage
                retryText = null
            } else {
                resultType = ResultType.FAIL
                resultString = it.message
                retryText = getString(R.string.result_try_again)
            }
            // The fourth field of ResultArgumentModel is passed as null.
            findNavController().navigate(
                FinanceCreditApplicationApprovalFragmentDirections.result(
                    ResultArgumentModel(resultType, resultString, retryText, null)
                )
            )
        }
    }

    /**
     * Its outcome is not returned here. It arrives through the approveResult observer set up in
     * bindData.
     */
    override fun execute() {
        sharedViewModel.approveApplication()
    }

    // Goes back to the application step chosen from the summary
    override fun onItemSelected(index: Int) {
        // Index 0 goes back to the credit info step, 1 to payment and 2 to workplace. Any other
        // index does nothing. Passing false keeps the target step on the back stack, so it is
        // shown again.
        when (index) {
            0 -> findNavController().popBackStack(R.id.financeCreditInfoFragment, false)
            1 -> findNavController().popBackStack(R.id.financeCreditPaymentFragment, false)
            2 -> findNavController().popBackStack(R.id.financeCreditWorkplaceFragment, false)
        }
    }

    override fun onEngagementStateChanged(
        hasEngagement: MutableLiveData<Boolean>,
        list: MutableLiveData<List<ConfirmationFragment.EngagementItem>>
    ) {
        // The base handling runs first, then both values are replaced. Engagement is forced on,
        // with a single item carrying the agreement text.
        super.onEngagementStateChanged(hasEngagement, list)
        hasEngagement.value = true
        list.value = listOf(
            EngagementItem(
                "",
                resources.getString(R.string.finance_credit_approval_agreement),
                false
            )
        )
    }

    /**
     * Left empty because the outcome is reported through navigation to the result screen in
     * bindData.
     */
    override fun showResultMessage(resultMessage: String) {}
}
