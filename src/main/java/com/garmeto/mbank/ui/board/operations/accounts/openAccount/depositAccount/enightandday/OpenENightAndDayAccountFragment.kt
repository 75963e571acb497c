/*
 * Runs the screen for opening an e-night-and-day deposit account from one of the user's existing
 * accounts. Picking a sender account loads its currency's interest rates and resets the amount
 * field, and leaving the amount field recalculates interest for a positive amount. The main button
 * validates the inputs, then asks for contract confirmation; once contract tokens exist, a final
 * calculation is requested. When the view model's start event fires, the transaction starts, and
 * its response token together with the contract tokens opens the account, leading either to the
 * result screen or to an error followed by the rates dialog.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.enightandday

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import quadenix.powerfactor.common.core.PowerFactorMethods
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.common.extensions.showFragmentError
import com.garmeto.mbank.common.extensions.validateMoneyInputWithDefaults
import com.garmeto.mbank.common.extensions.validateTextInputWithDefaults
import com.garmeto.mbank.domain.resource.Resource2 as Resource
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountChooserBottomSheetDialog
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListBottomDialog
import com.garmeto.mbank.presentation.utils.AmountValidator
import com.garmeto.mbank.presentation.utils.RequiredValidator
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import com.garmeto.mbank.ui.board.operations.accounts.AccountViewModel
import com.garmeto.mbank.ui.board.operations.accounts.util.StepAccounts
import com.garmeto.mbank.ui.shared.pwfcontract.ENightAndDayAccountContract
import com.garmeto.mbank.ui.shared.pwfcontract.ENightAndDayAccountInformationAndRequestForm
import com.garmeto.mbank.ui.shared.pwfcontract.PwfContractConfirmationArgsModel
import databinding.FragmentOpenEnightAndDayAccountBinding
import app.binding.PairCardBinding2
import dagger.hilt.android.AndroidEntryPoint
import transaction.Response2
import app.holders.DictionaryLinesHolder
import java.math.BigDecimal

@AndroidEntryPoint
class OpenENightAndDayAccountFragment() :
    BaseOpenENightAndDayAccountFragment(R.layout.fragment_open_enight_and_day_account) {
    /**
     * Makes the same final calculation as the main button's second branch, with
     * isInterestCalculation false. It silently does nothing while no sender account or currency is
     * known.
     */
    override fun onContractsConfirmed() {
        val account = viewModel.senderAccount
        val selectedMoney = account?.currencyType ?: return

        viewModel.calculateInterest(
            amount = binding.inputMoneyView.numericValue,
            currencyType = selectedMoney,
            isInterestCalculation = false
        )
    }

    /**
     * Stays null until the activity's accounts LiveData emits, and showAccountDialog does nothing
     * while it is null.
     */
    private var accountList: List<AccountItemUIModel>? = null

    override val binding by viewBinding(FragmentOpenEnightAndDayAccountBinding::bind)

    override val viewModel by viewModels<OpenEnightAndDayAccountViewModel>()

    private val activityViewModel by activityViewModels<AccountViewModel>()

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(
            view,
            savedInstanceState
        )

        setupViews()
        bindViewModel()
    }

    /**
     * Pairs the reference token from the transaction response with the contract tokens already
     * collected, so confirmation must have happened before this point.
     */
    override fun onTransactionResponse(transactionResponse: Response2) {
        executeENightDayAccountAndObserve(
            referenceToken = transactionResponse.referenceToken,
            contractTokens = getContractTokens()
        )
    }

    private fun setupViews() {
        binding.apply {
            inputSenderAccount.setOnClickListener { showAccountDialog() }

            btnAccInterest.setOnClickListener { showAccInterestDialog() }

            inputMoneyView.hideAllBalanceButton()
            inputMoneyView.hint2 = getString(R.string.open_enight_and_day_amount_hint)
            activityViewModel.setTitle(getString(R.string.open_enight_and_day_title))


            // Replaces the edit text's focus listener, so the money view's own focus handling is
            // forwarded by hand at the end.
            inputMoneyView.editText.setOnFocusChangeListener { view, hasFocus ->
                if (!hasFocus) {
                    // Any earlier result is dropped on every blur, even when the new amount is
                    // zero and no new calculation follows.
                    viewModel.interestCalculationResult = null
                    // Only a strictly positive amount with a known currency triggers a preview.
                    // For example, 0 or an empty field leaves the result cleared.
                    if (inputMoneyView.numericValue > BigDecimal.valueOf(0)) {
                        viewModel.senderAccount?.currencyType?.let { selectedMoneyType ->
                            viewModel.calculateInterest(
                                amount = inputMoneyView.numericValue,
                                currencyType = selectedMoneyType,
                                isInterestCalculation = true
                            )
                        }
                    }
                }
                // Runs for both gaining and losing focus, after the preview logic.
                inputMoneyView.onFocusChanged(hasFocus)
            }

            containedButton.setOnClickListener {
                // Both fields are validated before anything else, and an invalid form stops here
                // without navigating or calculating.
                val isValid = validateInputs()

                if (isValid.not())
                    return@setOnClickListener

                // Contracts are confirmed first; afterwards the amount is submitted
                if (getContractTokens().isEmpty()) {
                    showContractConfirmation()
                } else {
                    val account = viewModel.senderAccount
                    val selectedMoney = account?.currencyType ?: return@setOnClickListener

                    viewModel.calculateInterest(
                        amount = inputMoneyView.numericValue,
                        currencyType = selectedMoney,
                        isInterestCalculation = false
                    )
                }
            }

        }
    }

    private fun bindViewModel() {
        activityViewModel.setStep(StepAccounts.OPEN_ACCOUNT)

        // A new account invalidates earlier interest details. Rates are reloaded for its currency,
        // with a missing currency code passed as an empty string, and the amount field is reset to
        // its default text.
        activityViewModel.selectedAccount.observe(viewLifecycleOwner) {
            binding.apply {
                inputSenderAccount.uIModel = it
                viewModel.onAccountSelected(it)
                viewModel.clearInterestDetails()
                it.currencyType?.let { currencyType ->
                    viewModel.loadInterestRates(currencyType = currencyType, currencyTypeCode = it.currencyTypeCode.orEmpty())
                }
                it.balance?.let { balance ->
                    inputMoneyView.setCurrency(balance.currency)
                }
                inputMoneyView.restoreDefaultText()
            }
        }

        // The two rate layouts are mutually exclusive: whichever LiveData emitted last is shown
        // and the other is hidden.
        viewModel.active1Items
            .observe(viewLifecycleOwner) {
                binding.apply {
                    active1Layout.setVisible()
                    active0Layout.setGone()
                    active1Layout.setItems(it)
                }
            }

        viewModel.active0Items
            .observe(viewLifecycleOwner) {
                binding.apply {
                    active0Layout.setVisible()
                    active1Layout.setGone()
                    active0Layout.setItems(it)
                }
            }

        viewModel.startTransactionEvent.observe(viewLifecycleOwner) {
            // When take() yields null the event is ignored, so only a value that take() hands out
            // starts the transaction.
            it.take() ?: return@observe
            startTransaction()
        }

        activityViewModel.accounts.observe(viewLifecycleOwner) {
            accountList = it
        }

        // The info card becomes visible on the first emission and only its text switches between
        // the two messages afterwards.
        viewModel.isUpToSaleAmount.observe(viewLifecycleOwner) { isUpToSaleAmount ->
            binding.apply {
                depositInfoTextCard.setVisible()
                summaryText.text = if (isUpToSaleAmount) {

                    getString(R.string.deposit_info_up_to_sale_amount)
                } else {
                    getString(R.string.deposit_info_not_up_to_sale_amount)
                }
            }
        }

        // On an error the rates button is hidden and the amount is reset. The cached calculation
        // is cleared once the error display's LiveData emits.
        viewModel.errorEvent.observe(viewLifecycleOwner) {
            it.take()?.let { error ->
                binding.btnAccInterest.setGone()
                binding.inputMoneyView.restoreDefaultText()
                showFragmentError(error).observe(viewLifecycleOwner) {
                    viewModel.interestCalculationResult = null
                }
            }
        }

        // Posting defers this until the view has been laid out, so the money view can report the
        // amount it already holds. For example, an amount of 500 with a known currency triggers a
        // preview calculation, while 0 skips it.
        view?.post {
            val amount = binding.inputMoneyView.getLastAmountInside()
            if (amount > BigDecimal.valueOf(0))
                viewModel.senderAccount?.currencyType?.let { selectedMoneyType ->
                    viewModel.calculateInterest(
                        amount = binding.inputMoneyView.getLastAmountInside(),
                        currencyType = selectedMoneyType,
                        isInterestCalculation = true
                    )
                }
        }
    }

    /**
     * Both forms are passed in this order to the base class's confirmation flow.
     */
    private fun showContractConfirmation() {
        navigateToContractConfirmation(
            PwfContractConfirmationArgsModel(
                *arrayOf(
                    ENightAndDayAccountInformationAndRequestForm(),
                    ENightAndDayAccountContract(),
                )
            )
        )
    }

    /**
     * Both validators are evaluated into separate values before being combined, so both fields
     * show their errors even when the first one fails.
     */
    private fun validateInputs(): Boolean {

        binding.apply {
            val cond1 = inputMoneyView.validateMoneyInputWithDefaults(
                listOf(
                    AmountValidator(R.string.amount_validation_error)
                )
            )

            val cond2 = inputSenderAccount.validateTextInputWithDefaults(
                validations = listOf(
                    RequiredValidator()
                )
            )

            return (cond1 && cond2)

        }
    }

    fun executeENightDayAccountAndObserve(
        referenceToken: String,
        contractTokens: List<String>
    ) {
        // Only Success and Error are handled; any other Resource state emitted by this LiveData is
        // ignored.
        viewModel.openAccount(referenceToken, contractTokens).observe(viewLifecycleOwner) {
            if (it is Resource.Success) {

                val result = it.data
                // The result screen gets the message from the response and marks the transaction
                // as an account creation. navigateIfActionExists is used so that a missing action
                // does not navigate.
                findNavController()
                    ?.navigateIfActionExists(
                        actions = ENightAndDayDirections.actions.resultAction(
                            argumentModel = ResultWithFooterPairButtonArgumentModel(
                                message = result.getMessage(),
                                footerFirstButtonText = getString(R.string.result_footer_first_button),
                                footerSecondButtonText = getString(R.string.result_footer_second_button)
                            ),
                            isAccountCreationTransaction = true
                        )
                    )

                getPowerFactorMethods()
                PowerFactorMethods.DismissTransactionScreen(true)
                getTransactionHost().finishTransaction()
            }

            // Failure also closes the transaction before the error is shown. Once the error
            // display emits, the interest-rates dialog is reopened.
            if (it is Resource.Error) {
                val error = it.error
                getPowerFactorMethods()
                PowerFactorMethods.DismissTransactionScreen(true)
                getTransactionHost().finishTransaction()

                showFragmentError(error).observe(viewLifecycleOwner) {
                    showAccInterestDialog()
                }
            }
        }
    }

    fun showAccInterestDialog() {
        // Nothing is shown until interest rates have been loaded into the view model.
        viewModel.interestRates?.let { data ->
            ListBottomDialog(
                data = data,
                headerText = getString(R.string.interest_rates_dialog_title),
                createViewHolder = { DictionaryLinesHolder(PairCardBinding2.inflate(layoutInflater, it, false)) },
                0,
                // Matches an item against the search query, ignoring case
                { pair -> pair.first.toString().contains(pair.second, ignoreCase = true) }
            ).show(childFragmentManager, null)
        }
    }

    fun showAccountDialog() {
        accountList?.let { data ->
            data.onEach { it.isSelected = it == viewModel.senderAccount }
            AccountChooserBottomSheetDialog(
                listOfAccounts = data,
                headerText = getString(R.string.account_chooser_title),
                onAccountSelected = {
                    binding.inputSenderAccount.uIModel = it
                    activityViewModel.setSelectedAccount(it)
                }
            ).show(childFragmentManager, null)
        }
    }

    companion object {
        const val TRANSACTION_CODE = 14517
        const val RESULT_CODE = 9600

        /** The rate table's search: the rows whose text holds the query, in any case. */
        @JvmStatic
        fun matchesPairFilter(pair: Pair<Any?, Any?>): Boolean =
            pair.first.toString().contains(pair.second.toString(), ignoreCase = true)

    }
}
