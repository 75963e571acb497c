/*
 * Drives the BKS credit information step: the amount, campaign, insurance and maturity pickers
 * lead to a calculated credit, and the button saves it. The picker listeners receive this fragment
 * and its binding, and call back into its public members to read the calculation model and set the
 * maturity months and the picker items. The activity-scoped CreditInformationViewModel publishes
 * the chosen campaign's model, the calculation and the save answer. A save answer writes the
 * amount and application type into the shared PreLoginCreditApplicationsViewModel and moves on to
 * the next step.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.bks.creditinformation

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.creditinformation.CreditCalculateInfoSessionlessResponse
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.setDisabled
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.databinding.FragmentCreditInformationBinding
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.CreditProductInfo
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.PreLoginCreditApplicationsViewModel
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.utils.StepPreLoginCreditApplicationAndMicrofinance
import dagger.hilt.android.AndroidEntryPoint
import steps.StepInfo

/**
 * The individual credit application's credit information step: the amount, then a campaign of the
 * applicant's evaluation, the insurance and the maturity; each maturity chosen calculates the
 * credit, whose card enables the button that saves the credit information and goes on to the
 * workplace. Back is disabled on this step.
 */
@AndroidEntryPoint
class CreditInformationFragment : Hilt_CreditInformationFragment(R.layout.fragment_credit_information) {

    override val binding: FragmentCreditInformationBinding by viewBinding(BindingFunction)

    /** Shared with the workplace step, which shows its education and occupation lists. */
    override val viewModel: CreditInformationViewModel by activityViewModels()

    private val preLoginViewModel: PreLoginCreditApplicationsViewModel by activityViewModels()

    /**
     * Replaced each time the view model publishes a campaign's model. Until then it has no
     * campaign, so maturity is 0 and insureValue is empty.
     */
    private var calculationModel = BksCreditCalculationModel()

    /**
     * Sent as the installment number when saving. It stays empty until setMaturityMonths is
     * called.
     */
    private var maturityMonths = ""

    /** The chosen campaign's longest maturity, sent with each calculation. */
    var selectedCreditAmount = ""

    /** The application type: the insurance chosen ("1" the insured credit). */
    val selectedCreditType: String get() = calculationModel.insureValue

    fun getCalculationModel() = calculationModel

    fun setMaturityMonths(months: String) {
        maturityMonths = months
    }

    /** The maturities the credit can run: one month up to the campaign's longest. */
    fun getInsureRequest(): List<Int> = (1..calculationModel.maturity).toList()

    /**
     * Fills the maturity picker with each month count as its decimal text; with a maturity of 12,
     * getInsureRequest gives items that read 1 to 12.
     */
    fun applyInsureRequest(maturities: List<Int>) {
        binding.pickerCreditMaturity.setItems(maturities) { it.map(Int::toString) }
    }

    /** A cleared amount hides the choices made for it and the calculated credit. */
    fun resetAmountDependentFields() {
        // Clears the campaign choice first, then hides all three pickers. The insurance and
        // maturity items are dropped because they depend on that choice, and the button stays
        // disabled until a new calculation is shown.
        binding.pickerCreditType.clearSelection()
        listOf(binding.pickerCreditType, binding.pickerSelectInsure, binding.pickerCreditMaturity).forEach { it.setGone() }
        binding.pickerSelectInsure.clearItems(true)
        binding.pickerCreditMaturity.clearItems(true)
        binding.btnCreditInformation.setDisabled()
        binding.cvCalculatedCredit.setGone()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered with the view lifecycle and enabled, so back presses go to
        // DisableBackPressedCallback while this view exists.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, true, DisableBackPressedCallback())
        preLoginViewModel.setCurrentStep(StepInfo(StepPreLoginCreditApplicationAndMicrofinance.APPLICATION_INFO))
        val binding = binding
        binding.pickerCreditType.setHint(getString(R.string.finance_credit_campaign_label))
        binding.pickerSelectInsure.setHint(getString(R.string.bks_credit_information_insurance))
        binding.pickerCreditMaturity.setHint(getString(R.string.finance_credit_instalment_count_label))
        // The campaigns come from the shared flow's bksCampaigns, so they must already be there
        // when this step opens.
        binding.pickerCreditType.setItems(preLoginViewModel.bksCampaigns, CreditTypeListMapper())
        binding.amountInput.addChangeListener(PickerAmountListener(binding, this))
        binding.pickerCreditType.setOnItemSelectedListener(CreditTypeSelectedListener(binding, this))
        binding.pickerSelectInsure.setOnItemSelectedListener(InsureSelectedListener(binding, this))
        // Each new campaign model refills the insurance list and installs a maturity listener
        // bound to that campaign, so later maturity choices calculate with the campaign just
        // chosen.
        viewModel.calculationModel.observe(viewLifecycleOwner) { model ->
            calculationModel = model
            binding.pickerSelectInsure.setItems(resources.getStringArray(R.array.bks_credit_information_insurance_options).toList(), InsureCampaignListMapper())
            binding.pickerCreditMaturity.setOnItemSelectedListener(MaturitySelectedListener(binding, this, model.campaign))
        }
        // Plain live data, so a re-created view receives the last calculation again and shows the
        // card and enables the button once more. The value is cast to the response type before
        // showCalculation.
        viewModel.calculationResult.observe(viewLifecycleOwner, LiveDataFunctionObserver { showCalculation(it as CreditCalculateInfoSessionlessResponse) })
        viewModel.saveCreditInfoResponse.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                // Written before navigating. The BKS confirmation later reads amount as the limit
                // and applicationType as appType.
                preLoginViewModel.amount = binding.amountInput.text.toString()
                preLoginViewModel.productInfo = CreditProductInfo(applicationType = selectedCreditType)
                findNavController()?.navigateIfActionExists(CreditInfoDirections.actionInfo())
            }
        }
        binding.btnCreditInformation.setOnClickListener {
            // Sends the typed amount, the chosen maturity as the installment count and the
            // insurance choice as the application type. It also sends the campaign's oid, which is
            // empty when no campaign model has arrived.
            viewModel.saveCreditInfo(
                binding.amountInput.text.toString(), maturityMonths, selectedCreditType,
                calculationModel.campaign?.campaignOid.orEmpty(), preLoginViewModel.applicationInfo.identityNumber
            )
        }
    }

    private fun showCalculation(answer: CreditCalculateInfoSessionlessResponse) {
        // The response fields go through CreditInfoUIModel into the formatted text in this order:
        // instalment, total instalment, net amount, interest rate. A missing field shows as an
        // empty string.
        val credit = CreditInfoUIModel(answer.totalInstallmentAmount, answer.netAmount, answer.installmentAmount, answer.interestRate)
        binding.tvCalculatedCredit.text = getString(
            R.string.bks_credit_information_calculated,
            credit.instalmentAmount.orEmpty(), credit.totalInstalmentAmount.orEmpty(), credit.netAmount.orEmpty(), credit.interestRate.orEmpty()
        )
        binding.cvCalculatedCredit.setVisible()
        // The button is enabled only here, after a calculation; resetAmountDependentFields
        // disables it again.
        binding.btnCreditInformation.isEnabled = true
    }
}
