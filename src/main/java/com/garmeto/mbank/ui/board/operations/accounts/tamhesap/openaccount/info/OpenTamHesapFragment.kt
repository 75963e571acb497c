/*
 * Runs the screen for opening an account, where the user picks a source account, an amount, a
 * maturity period, a maturity time and a maturity preference. Once all five have values, each
 * focus loss on the amount and each selector change sends a preview request (post = false), and
 * the dictionary lines it returns fill the rate and amount panels. Confirm runs the full
 * validators, then either shows the contracts or, once contract ids exist, sends the same request
 * with post = true to start the transaction. When the transaction is approved, the execute call
 * runs with its reference token and the read contract ids, and either outcome navigates to the
 * result screen. Rates fetched on view creation are kept in the view model and in depositRates,
 * and both the preview and the rates dialog read them.
 */
package com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.info

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import quadenix.powerfactor.common.core.PowerFactorMethods
import com.garmeto.data.common.ISelectorViewItem
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.accounts.tamhesap.open.ConfirmOpenTamHesapRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavControllerOrNull
import com.garmeto.mbank.common.extensions.handleFragmentError
import com.garmeto.mbank.common.extensions.navigateSafe
import com.garmeto.mbank.common.extensions.percentSign
import com.garmeto.mbank.common.extensions.setEnabledState
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.common.extensions.validateAccountPicker
import com.garmeto.mbank.common.extensions.validateMoneyInput
import com.garmeto.mbank.common.extensions.validateSelector
import com.garmeto.mbank.databinding.FragmentOpenTamHesapBinding
import com.garmeto.mbank.databinding.ItemInterestRateBinding
import com.garmeto.mbank.databinding.ItemInterestRateDayBinding
import com.garmeto.mbank.domain.entity.shared.TripleUIModel
import com.garmeto.mbank.domain.resource.Resource2 as Resource
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.multipleholderlist.HolderSpec
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.multipleholderlist.MultipleHolderListBottomDialog
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.multipleholderlist.MultipleHolderListView
import com.garmeto.mbank.presentation.fragments.BasePowerFactorTransactionFragment
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.presentation.utils.AmountValidator
import com.garmeto.mbank.presentation.utils.InputValidator
import com.garmeto.mbank.presentation.utils.RequiredValidator
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.base.result.ResultType
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import com.garmeto.mbank.ui.board.operations.accounts.AccountViewModel
import com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.info.dialog.AdditionalInterestRateDialog
import com.garmeto.mbank.ui.board.operations.accounts.tamhesap.openaccount.info.model.MaturityUIModel
import com.garmeto.mbank.ui.board.operations.accounts.util.StepAccounts
import com.garmeto.mbank.ui.shared.pwfcontract.PwfContractConfirmationArgsModel
import com.garmeto.mbank.ui.shared.pwfcontract.PwfContractModel
import com.garmeto.mbank.ui.shared.pwfcontract.TamAccountContract
import com.garmeto.mbank.ui.shared.pwfcontract.TamAccountInformationAndRequestFormContract
import dagger.hilt.android.AndroidEntryPoint
import adapter.DepositAccRatesItemUIModel
import pairitems.PairItemUIModel
import rateheaders.RateDayHeaderUIModel
import rateholders.DepositRateViewHolder
import rateholders.RateDayHeaderViewHolder
import tamhesapinfo.AdditionalRateDialogUIModel
import app.transaction.response.PWFTransactionResponseModel as TransactionResponse
import java.math.BigDecimal

/**
 * Hilt entry point, so that both view models can be obtained through the delegates below.
 */
@AndroidEntryPoint
class OpenTamHesapFragment : OpenTamHesapFragmentBase(R.layout.fragment_open_tam_hesap) {

    companion object {
        /**
         * Minimum amount, exclusive: isAmountAboveLimit uses a strict comparison, so 10000 fails
         * and 10000.01 passes.
         */
        const val AMOUNT_LIMIT = 10_000
    }

    // viewbinding
    override val binding: FragmentOpenTamHesapBinding by viewBinding(FragmentOpenTamHesapBinding::bind)


    // viewmodel
    override val viewModel: OpenTamHesapViewModel by viewModels()
    /**
     * Scoped to the activity, so the selected account and the last dictionary lines are shared
     * with the other account screens and outlive this fragment's view.
     */
    private val activityViewModel: AccountViewModel by activityViewModels()

    // Deposit rates
    private var depositRates: MutableList<DepositAccRatesItemUIModel>? = null
    /**
     * Set from the fetched info and read both by the info dialog and by the additional rate value
     * in updateRates.
     */
    private var additionalRateDialogModel: AdditionalRateDialogUIModel? = null

    // bindUI
    private fun bindUI() {
        // The result panels and the confirm button follow isCalculated, so a re-created view
        // starts in the state the view model already holds.
        binding.apply {
            pairListLastAmount.setVisibleOrGone(viewModel.isCalculated)
            parentAdditionalInterestRate.setVisibleOrGone(viewModel.isCalculated)
            pairListRate.setVisibleOrGone(viewModel.isCalculated)
            btnConfirm.setEnabledState(viewModel.isCalculated)

            // Restores the panels from the dictionary lines kept in the activity view model, as
            // the view model reports the form as already calculated.
            if (viewModel.isCalculated) {
                activityViewModel.dictionaryLines.value?.let { result ->
                    result.value?.let { list ->
                        updateRates(list)
                    }
                }
            }

            btnAdditionalInterestRateInfo.setOnClickListener(::onAdditionalRateClicked)
            // A preview is requested only when the amount field loses focus, not on each
            // keystroke.
            inputMoneyView.setFocusListener {
                if (!it) {
                    submitIfValid()
                }
            }
            btnConfirm.setOnClickListener(::onConfirmClicked)

            // The values and titles arrays are paired by index, so the values array must be at
            // least as long as the titles array or the lookup below throws.
            val preferenceValues = resources.getStringArray(R.array.maturity_preference_values)
            val preferenceTitles = resources.getStringArray(R.array.maturity_preference_titles)

            // Each item carries index, value and title; its second field, the value, is what
            // submitOpenRequest sends as the maturity preference.
            val items = preferenceTitles.mapIndexed { index, title ->
                TripleUIModel(index, preferenceValues[index], title)
            }

            inputMaturityPreference.setList(items)
            inputMaturityPreference.setListener { submitIfValid() }
            inputMaturityTime.setListener { submitIfValid() }
            // A new period first reloads the time list, because the available times depend on the
            // period, and then requests a preview.
            inputMaturityPeriod.setListener { showMaturityTimes(it); submitIfValid() }

            btnInterestRates.setOnClickListener(::onRatesClicked)
            inputMaturityPeriod.setDialogHeaderTitle(getString(R.string.open_tam_hesap_maturity_period_title))
            inputMaturityTime.setDialogHeaderTitle(getString(R.string.open_tam_hesap_maturity_time_title))
            inputMaturityPreference.setDialogHeaderTitle(getString(R.string.open_tam_hesap_maturity_preference_title))
        }
    }

    private fun onAdditionalRateClicked(view: View) {
        // The dialog gets its data only if the fetch has already delivered an additional rate
        // model; otherwise it shows only the title.
        val dialog = AdditionalInterestRateDialog().apply {
            title = this@OpenTamHesapFragment.getString(R.string.open_tam_hesap_additional_interest_rate_dialog_title)
            additionalRateDialogModel?.let { setData(it) }
        }
        dialog.show(childFragmentManager, null)
    }

    private fun onConfirmClicked(view: View) {
        onConfirm()
    }


    private fun onRatesClicked(view: View) {
        openInterestRatesDialog()
    }

    // bindViewModel
    private fun bindViewModel() {
        activityViewModel.apply {
            setStep(StepAccounts.OPEN_ACCOUNT)
            setToolbarTitle(getString(R.string.open_tam_hesap_title))
            selectedAccount.observe(viewLifecycleOwner) {
                binding.apply {
                    inputMoneyView.setCurrency(it.currency)
                    inputAccountChooser.setAccountItem(it)
                }
            }
        }

        // Accounts, rates and maturities are fetched each time the view is created.
        run {
            viewModel.fetchTamHesapInfo().observe(viewLifecycleOwner) { result ->
                if (result is Resource.Success) {
                    // Stores the rates in the view model, because findInterestRate later matches
                    // the amount and maturity time against them.
                    result.data.let { interestRateData ->
                        interestRateData.accounts?.let { binding.inputAccountChooser.setList(it) }
                        viewModel.interestRates = interestRateData.interestRates

                        // Adds a header whenever the day count changes, so rates must arrive
                        // grouped by day. For example, days 32, 32, 92 give header 32, row, row,
                        // header 92, row.
                        this.depositRates = ArrayList<DepositAccRatesItemUIModel>().apply {
                            var dayInt = interestRateData.interestRates?.firstOrNull()?.getDayInt()
                            add(DepositAccRatesItemUIModel(dayInt = dayInt))
                            interestRateData.interestRates?.forEach { data ->
                                if (data.getDayInt() != dayInt) {
                                    dayInt = data.getDayInt()
                                    add(DepositAccRatesItemUIModel(dayInt = dayInt))
                                }
                                // The row text is the amount followed by the currency, for example
                                // "5000 TRY", with the rate kept alongside it.
                                val text = "${data.getAmount()} ${data.getCurrency()}"
                                add(DepositAccRatesItemUIModel(text = text, rate = data.getIntRate()))
                            }
                        }

                        interestRateData.maturities?.let { binding.inputMaturityPeriod.setList(it) }
                        // If a period is already selected when the list arrives, its times are
                        // loaded again so that the time list matches it.
                        binding.inputMaturityPeriod.getSelectedItem()?.let(::showMaturityTimes)
                        interestRateData.additionalRate?.let { additionalRateDialogModel = it }
                        // Runs updateRates again now that additionalRateDialogModel is set, so the
                        // additional rate value that bindUI may have shown empty gets filled.
                        if (viewModel.isCalculated) {
                            activityViewModel.dictionaryLines.value?.let { lines ->
                                lines.value?.let { list -> updateRates(list) }
                            }
                        }
                    }
                }
                if (result is Resource.Error) {
                    handleFragmentError(result.error)
                }
            }
        }
    }


    /** The maturity times that the chosen maturity period covers, each a day count its rates are found by. */
    private fun showMaturityTimes(period: ISelectorViewItem) {
        (period as? MaturityUIModel)?.let { binding.inputMaturityTime.setList(viewModel.getMaturityTimes(it)) }
    }

    private fun showContracts() {
        showContractConfirmation(
            PwfContractConfirmationArgsModel(
                *listOf<PwfContractModel>(
                    TamAccountInformationAndRequestFormContract(),
                    TamAccountContract()
                ).toTypedArray()
            )
        )
    }

    /**
     * Joins the checks with the infix and, which does not short-circuit, so every field runs its
     * validator and shows its own error even after an earlier one fails.
     */
    private fun isFormFilled(): Boolean {
        val amountValidator = InputValidator(
            errorMessage = R.string.open_tam_hesap_min_amount_error,
            validate = ::isAmountAboveLimit
        )
        return binding.run {
            inputAccountChooser.validateAccountPicker(listOf(RequiredValidator())) and
                    // The general amount check runs first, then the minimum amount check that uses
                    // the string resource for its error.
                    inputMoneyView.validateMoneyInput(listOf(AmountValidator(), amountValidator)) and
                    inputMaturityPeriod.validateSelector(listOf(RequiredValidator())) and
                    inputMaturityTime.validateSelector(listOf(RequiredValidator())) and
                    inputMaturityPreference.validateSelector(listOf(RequiredValidator()))
        }
    }

    /**
     * Checks the money view's parsed numeric value against the limit; the string argument does not
     * enter the comparison.
     */
    private fun isAmountAboveLimit(amount: String): Boolean {
        return BigDecimal(AMOUNT_LIMIT) < binding.inputMoneyView.getNumericValue()
    }


    private fun onConfirm() {
        if (isFormFilled()) {
            // Without read contract ids the contracts are shown first, and onContractsConfirmed
            // then sends the request; with ids already present it is sent at once.
            if (contractIds.isEmpty()) {
                showContracts()
            } else {
                submitOpenRequest(post = true)
            }
        }
    }

    /**
     * Checks only that each field has a value, without validators, so previews are sent silently
     * while the user fills the form and no error text appears.
     */
    private fun isFormValid(): Boolean {
        return binding.run {
            inputAccountChooser.getUIModel() != null &&
                    !inputMoneyView.isTextEmpty() &&
                    inputMaturityPeriod.getSelectedItem() != null &&
                    inputMaturityTime.getSelectedItem() != null &&
                    inputMaturityPreference.getSelectedItem() != null
        }
    }

    /**
     * post = false asks for a preview, and post = true confirms before the transaction starts; the
     * last request argument is the negation of post.
     */
    private fun submitOpenRequest(post: Boolean = false) {
        binding.apply {
            val amount = inputMoneyView.getNumericValue().toString()
            // Uses the first word of the time row as the day count; for example, "92 days" gives
            // "92". With no selection it is empty.
            val maturityTime = inputMaturityTime.getSelectedItem()?.getRowText()?.split(' ')?.firstOrNull() ?: ""
            // If no fetched rate matches this amount and day count, the request is not sent and
            // the not-found alert is shown instead.
            val interestRateModel = viewModel.findInterestRate(amount, maturityTime)

            if (interestRateModel != null) {
                val interestRate = interestRateModel.getIntRate()
                val totalInterestRate = interestRateModel.getTotalIntRate()
                val accountNumber = inputAccountChooser.getUIModel()?.accountNumber.orEmpty()
                // The preference's value from the array, not its display title; it is empty if
                // nothing is selected.
                val maturity = (inputMaturityPreference.getSelectedItem() as? TripleUIModel)?.second.orEmpty()
                val openModel = ConfirmOpenTamHesapRequestModel(
                    amount, interestRate, totalInterestRate, accountNumber, maturity, maturityTime, !post
                )

                with(viewModel) {
                    // On success a confirm starts the transaction through the base class, while a
                    // preview only refreshes the shown panels.
                    confirmOpenAccount(openModel).observe(viewLifecycleOwner) { result ->
                        if (result is Resource.Success) {
                            if (post) {
                                startPowerFactorTransaction()
                            } else {
                                updateRates(result.data.dictionary.dictionaryLines)
                            }
                        }
                        if (result is Resource.Error) {
                            // The panels are hidden so that values from an earlier preview are not
                            // shown next to a failed one.
                            hideAdditionalInterestRate()
                            handleFragmentError(result.error)
                        }
                    }
                }
            } else {
                hideAdditionalInterestRate()
                showInterestRateNotFoundDialog()
            }
        }
    }

    private fun executeOpenTamHesap(referenceToken: String, readContracts: List<String>) {
        with(viewModel) {
            // Both outcomes navigate to the result screen, hide the progress and dismiss the
            // transaction screen; only the result type and texts differ.
            executeOpenTamAccount(referenceToken, readContracts).observe(viewLifecycleOwner) { result ->
                if (result is Resource.Success) {
                    findNavControllerOrNull()?.navigateSafe(
                        OpenTamHesapFragmentDirections.actionToResult(
                            ResultWithFooterPairButtonArgumentModel(
                                resultType = ResultType.SUCCESS,
                                title = getString(R.string.open_tam_hesap_success),
                                firstButtonText = getString(R.string.success_first_button),
                                secondButtonText = getString(R.string.success_second_button)
                            )
                        )
                    )
                    progressPresenter.hide()
                    PowerFactorMethods.DismissTransactionScreen(true)
                }
                if (result is Resource.Error) {
                    findNavControllerOrNull()?.navigateSafe(
                        OpenTamHesapFragmentDirections.actionToResult(
                            ResultWithFooterPairButtonArgumentModel(
                                resultType = ResultType.FAIL,
                                title = getString(R.string.open_tam_hesap_fail_title),
                                description = getString(R.string.open_tam_hesap_fail_description),
                                firstButtonText = getString(R.string.ok),
                                secondButtonText = getString(R.string.fail_second_button)
                            )
                        )
                    )
                    progressPresenter.hide()
                    PowerFactorMethods.DismissTransactionScreen(true)
                }
            }
        }
    }

    private fun submitIfValid() {
        if (isFormValid()) {
            submitOpenRequest(post = false)
        }
    }

    private fun showInterestRateNotFoundDialog() {
        alertPresenter.show { alert ->
            alert.setType(AlertType.ERROR)
            alert.message = getString(R.string.open_tam_hesap_interest_rate_not_found)
            alert.positiveButtonText = getString(R.string.ok)
        }
    }

    private fun openInterestRatesDialog() {
        // Entries with a day become header models, and the rest are given view type 0 in place,
        // which changes the stored depositRates entries.
        val data: List<MultipleHolderListView>? = depositRates?.map { data ->
            if (data.dayInt != null) {
                RateDayHeaderUIModel(data.dayInt)
            } else {
                data.viewType = 0
                data
            }
        }

        // Each holder spec pairs a view holder factory with the view type it builds: 1 for day
        // headers and 0 for rate rows.
        val headers = listOf(
            HolderSpec(
                { parent -> RateDayHeaderViewHolder(ItemInterestRateDayBinding.inflate(LayoutInflater.from(context), parent, false)) },
                1
            ),
            HolderSpec(
                { parent -> DepositRateViewHolder(ItemInterestRateBinding.inflate(LayoutInflater.from(context), parent, false)) },
                0
            )
        )
        // The dialog opens only after the rates are fetched; its item click handler is empty.
        data?.let { list ->
            MultipleHolderListBottomDialog(
                list,
                getString(R.string.open_tam_hesap_interest_rates),
                headers,
                0,
                null,
                false
            ) { }.show(childFragmentManager, null)
        }
    }

    private fun hideAdditionalInterestRate() {
        binding.apply {
            parentAdditionalInterestRate.setGone()
            pairListRate.setGone()
            pairListLastAmount.setGone()
        }
    }

    private fun showAdditionalInterestRate() {
        binding.apply {
            pairListLastAmount.setVisible()
            parentAdditionalInterestRate.setVisible()
            pairListRate.setVisible()
            // The preview's rates are shown once it is calculated: the form can be confirmed.
            btnConfirm.setEnabledState(viewModel.isCalculated)
        }
    }

    private fun updateRates(dictionaryLines: List<DictionaryLine>) {
        // Reads the delegated binding once into a local for the several uses below.
        val binding = binding
        // The panels are made visible before filling them, and the confirm button is refreshed
        // from isCalculated.
        showAdditionalInterestRate()
        // Values are found by key strings from resources; a missing key leaves that entry's value
        // null.
        val selectedAmount = dictionaryLines.firstOrNull { it.getKey() == getString(R.string.selected_amount_key) }?.getValue()
        val additionalInterestRate = dictionaryLines.firstOrNull { it.getKey() == getString(R.string.additional_interest_rate_key) }?.getValue()

        binding.pairListLastAmount.setItems(
            listOf(
                PairItemUIModel(
                    titleRes = R.string.additional_interest_rate_label,
                    value = additionalInterestRate
                ),
                PairItemUIModel(
                    titleRes = R.string.selected_amount_label,
                    value = selectedAmount
                )
            )
        )

        // Uses the rate that the view model keeps as selected, which can differ from the
        // dictionary lines; it is empty if none is selected.
        val interestRate = viewModel.selectedInterestRate?.getIntRate().orEmpty()

        binding.pairListRate.setItems(
            listOf(
                PairItemUIModel(
                    titleRes = R.string.interest_rate_label,
                    value = "${String.percentSign()}$interestRate"
                ),
                PairItemUIModel(
                    titleRes = R.string.additional_interest_rate_value_label,
                    value = additionalRateDialogModel?.rate ?: ""
                )
            )
        )
    }

    /**
     * bindUI runs first, so the listeners and selector lists exist before the observers in
     * bindViewModel deliver data into them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindUI()
        bindViewModel()
    }

    // override superClass functions
    override fun onContractsConfirmed() {
        // The contract step has finished, so the request is sent as a confirm, which starts the
        // transaction on success.
        submitOpenRequest(post = true)
    }

    override fun onTransactionApproved(transactionResponse: TransactionResponse) {
        // Passes the contract ids the user read, together with the transaction's reference token,
        // to the final execute call.
        executeOpenTamHesap(transactionResponse.referenceToken, contractIds)
    }
}
