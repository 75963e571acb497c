/*
 * Runs the credit information step of the finance credit form: an amount, a campaign and a term in
 * installments, calculated and then saved through the activity-wide FinanceCreditViewModel.
 * Campaigns come from the view model's evaluation response and feed the picker. Terms are offered
 * in a bottom dialog from 1 up to the view model's installmentCount. Each calculation result fills
 * the result card's rows, and only calculationText reveals the card and enables the submit button.
 * The helper callbacks are handed the fragment itself and work through selectedExpiry,
 * displayedTerm, isCalculationReady, recalculate and getCampaign. All observers are registered
 * before loadCreditInformation is called.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.creditinformation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.garmeto.data.common.NetworkError
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.evaluate.BKSEvaluateCustomerBasicInfoResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.evaluate.CampaignList
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.common.extensions.setVisible
import databinding.FragmentFinanceCreditInformationBinding
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListBottomBasicRowModel
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.basic.BasicListBottomDialog
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.presentation.views.SBCardView
import com.garmeto.mbank.presentation.views.SBTextInputEditText
import com.garmeto.mbank.presentation.views.widgets.SBPickerView
import com.garmeto.mbank.ui.board.home.credits.applications.personal.finance.FinanceCreditViewModel
import dagger.hilt.android.AndroidEntryPoint
import network.Resource

/** The failed evaluation's error, as the step's alert reads it. */
internal val Resource.Error.failure: NetworkError get() = error

/** The calculated credit's card. */
val FragmentFinanceCreditInformationBinding.cvCalculatedCredit: SBCardView get() = cardView

/** The term field (the form's fee field) is emptied when another campaign is chosen. */
internal fun SBTextInputEditText.reset() = clearText()

/** A row's position in the list it was made from. */
internal fun ListBottomBasicRowModel.position() = rowId

/** The item chosen on a picker of custom items. */
internal val SBPickerView.selectedCustomItem: Any? get() = getSelectedCustomItem<Any>()

/**
 * The finance credit application's credit information step: the amount, the campaign (from the
 * evaluation, each with its longest term, shown as the insurance's duration) and the term in
 * installments; once all three are there the credit is calculated, and continuing saves the credit
 * information and goes on to the job step.
 */
@AndroidEntryPoint
class FinanceCreditInformationFragment : FinanceCreditInformationFragmentBase(R.layout.fragment_finance_credit_information) {

    override val binding: FragmentFinanceCreditInformationBinding by viewBinding { FinanceCreditInformationBinder(it) }
    // Scoped to the activity, so the evaluation, installmentCount and save results are shared with
    // the other steps of the flow.
    override val viewModel: FinanceCreditViewModel by activityViewModels()

    // Stays null until a term is stored, and isCalculationReady is false while it is null;
    // recalculate and the submit button send it as a string.
    var selectedExpiry: Int? = null
    // Shown after the label and ": " in the picker's dialog header by refreshCampaigns; while it
    // is empty the header ends with ": ".
    var displayedTerm: String = ""
    // Each evaluation response replaces the whole list, keyed by campaignOid; getCampaign reads
    // the selected pair's second value.
    private var campaigns: List<Pair<String, CampaignList>> = emptyList()

    // Read fresh on every use, as a plain decimal string, so a calculation or save always sends
    // the amount currently typed.
    private val amount get() = binding.moneyInputView.getNumericValue().toPlainString()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.titleText.value = getString(R.string.finance_credit_info_title)
        viewModel.currentStep.value = FinanceCreditViewModel.Step.CREDIT_INFORMATION
        // The result card stays hidden and submit stays disabled until calculationText arrives.
        binding.cvCalculatedCredit.setGone()
        binding.submitButton.isEnabled = false
        binding.titleView.text = getString(R.string.finance_credit_amount_label)
        binding.feeLayout.hint = getString(R.string.finance_credit_instalment_count_label)
        binding.pickerView.setHint(getString(R.string.finance_credit_campaign_label))
        binding.pickerView.setOnItemSelectedListener(InsureTermSelectionCallback(binding, this))
        binding.moneyInputView.setFocusListener(BindFieldsCallback(binding.moneyInputView, this))
        binding.feeEditText.setOnClickListener { showExpiries() }
        binding.submitButton.setOnClickListener {
            viewModel.saveCreditInformation(amount, selectedExpiry.toString(), getCampaign(this)?.campaignOid)
        }
        viewModel.evaluateResponse.observe(viewLifecycleOwner, FunctionObserver(::showCampaigns))
        // take() hands the error over once; a null result, such as on a re-delivered event, shows
        // no alert.
        viewModel.evaluateError.observe(viewLifecycleOwner) { event ->
            event.take()?.let { alertPresenter.attachView(AlertConfigurator(it, this)) }
        }
        // Fields that are null are shown as empty strings rather than hiding their row.
        viewModel.calculateResult.observe(viewLifecycleOwner) {
            binding.firstPairView.setValue(Pair(getString(R.string.finance_credit_instalment_amount_label), it.installmentAmount.orEmpty()))
            binding.thirdPairView.setValue(Pair(getString(R.string.finance_credit_interest_rate_label), it.interestRate.orEmpty()))
            binding.fourthPairView.setValue(Pair(getString(R.string.finance_credit_total_repayment_label), it.totalInstallmentAmount.orEmpty()))
        }
        // This is the only place that reveals the card and enables submit, so continuing is
        // possible only after a calculation has answered.
        viewModel.calculationText.observe(viewLifecycleOwner) {
            binding.secondPairView.setValue(Pair(getString(R.string.finance_credit_instalment_count_label), it))
            binding.cvCalculatedCredit.setVisible()
            binding.submitButton.isEnabled = true
        }
        viewModel.saveCreditResult.observe(viewLifecycleOwner) { event ->
            event.take()?.let { findNavController().navigate(R.id.Uz) }
        }
        // Called after the observers are attached, so a response that arrives at once still
        // reaches them.
        viewModel.loadCreditInformation()
    }

    private fun showCampaigns(answer: BKSEvaluateCustomerBasicInfoResponseModel) {
        // A null campaign list gives an empty picker.
        campaigns = answer.campaignList.orEmpty().map { it.campaignOid to it }
        binding.pickerView.setItems(campaigns, CampaignNamesMapper)
    }

    /** The terms of the chosen campaign, one installment to its longest. */
    private fun showExpiries() {
        // A null installmentCount gives the empty range 1..0 and a dialog with no rows. For
        // example, 3 gives rows "1", "2", "3" with rowIds 0, 1, 2, and the callback is given the
        // list to turn a rowId back into a term.
        val expiries = (1..(viewModel.installmentCount ?: 0)).toList()
        BasicListBottomDialog(
            rowItems = expiries.mapIndexed { index, it -> ListBottomBasicRowModel(rowId = index, rowText = it.toString()) },
            title = getString(R.string.finance_credit_instalment_count_label),
            onItemSelected = ExpirySelectionCallback(expiries, this),
        ).show(childFragmentManager, null)
    }

    // All three inputs are needed before a calculation is asked for.
    fun isCalculationReady() = !binding.moneyInputView.isTextEmpty() && getCampaign(this) != null && selectedExpiry != null

    fun recalculate() {
        // The previous result is hidden and submit disabled first, so an outdated result can't be
        // saved while the new calculation is pending.
        binding.cvCalculatedCredit.setGone()
        binding.submitButton.isEnabled = false
        viewModel.calculateCreditInformation(amount, selectedExpiry.toString(), getCampaign(this)?.campaignOid, selectedExpiry.toString())
    }

    companion object {
        /**
         * The picker's items are the pairs from showCampaigns, so the selection is cast back to
         * that pair type; with nothing selected the result is null.
         */
        @Suppress("UNCHECKED_CAST")
        fun getCampaign(fragment: FinanceCreditInformationFragment): CampaignList? =
            (fragment.binding.pickerView.selectedCustomItem as Pair<String, CampaignList>?)?.second

        /** The chosen campaign with its term as the insurance's duration. */
        fun refreshCampaigns(fragment: FinanceCreditInformationFragment) {
            fragment.binding.pickerView.setDialogHeaderTitle(
                fragment.getString(R.string.finance_credit_insurance_duration_label) + ": " + fragment.displayedTerm
            )
        }
    }
}
