/*
 * Runs the gold buy-or-sell information step. It checks the entered amount against the selected
 * account's balance and turns the result into the continue state and an error on the amount field.
 * On view creation it binds both view models, seeds the info view model from the purchase flow's
 * amount and quantity, and marks the flow as being at the info step. It then wires validation and
 * starts the input collectors. Tax is requested through calculateGoldRequest, one request at a
 * time. Validation success hands the type to the info view model, which calls back with a response
 * that starts approval.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.gold.info

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.info.HiltGoldInfoFragment as BaseFragment
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.investandexchange.gold.calculategold.CalculateGoldTaxRequestModel
import com.garmeto.data.transactions.investandexchange.gold.goldexchange.ExchangeGaldeLixResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.GoldPurchaseViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.Step
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.chooser.GoldChooserViewModel
import com.garmeto.mbank.ui.common.approval.ApprovalViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.binding.GoldPurchaseBinding2 as GoldPurchaseBinding
import javax.inject.Inject
import kotlinx.coroutines.launch
import vm.BindingHost
import vm.ViewModelFactory
import co.FormValidator
import viewutils.InputLayoutUtils
import java.math.BigDecimal

@AndroidEntryPoint
class GoldInfoFragment :
    BaseFragment<GoldPurchaseBinding>(R.layout.fragment_gold_info),
    ViewModelFactory,
    BindingHost,
    FormValidator.ValidationListener,
    GoldInfoViewModel.Listener {

    /**
     * Assigned only in initValidator, so validate must not run before getInitialValues, or the
     * lateinit access throws.
     */
    private lateinit var validator: FormValidator

    @Inject
    lateinit var goldInfoViewModel: GoldInfoViewModel

    @Inject
    lateinit var goldPurchaseViewModel: GoldPurchaseViewModel

    /**
     * Set when a tax request is sent and cleared when that request's LiveData emits, so further
     * requests are ignored until then.
     */
    private var isRequestInProgress = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reset here because a recreated view must not inherit a pending flag from a previous view
        // whose observer was removed.
        isRequestInProgress = false
        binding.goldPurchaseViewModel = goldPurchaseViewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.goldInfoViewModel = goldInfoViewModel
        // The listener is registered before any calculation starts, so an early response reaches
        // onGaldeLixResponse.
        goldInfoViewModel.listener = this
        getInitialValues()
    }

    private fun getInitialValues() {
        // Reads the first element of the shared amount input. A missing or unparseable value falls
        // back to zero, so the info view model always starts with an amount.
        goldInfoViewModel.setAmount(
            goldPurchaseViewModel.amountInput.value?.first?.parseBigDecimalSafe()
                ?: BigDecimal.valueOf(0L),
        )
        // The quantity is only posted when the purchase flow has one, otherwise the info view
        // model keeps its own value.
        goldPurchaseViewModel.selectedQuantity?.let {
            goldInfoViewModel.quantity.postValue(it)
        }
        goldPurchaseViewModel.step.postValue(Step.StepInfo)
        // Observers are attached before the collectors start, so the first calculated values are
        // checked against the balance.
        initValidator()
        initObservers()
        calculateFromGrAmount()
        calculateFromOtherGoldAmount()
        calculateTlAmount()
    }

    private fun initValidator() {
        validator = FormValidator(binding)
        validator.listener = this
    }

    private fun initObservers() {
        // The branch is picked once, from the type at this moment. Changing the type later does
        // not swap the observers, and any other type or null gets none.
        when (goldPurchaseViewModel.type.value) {
            GoldChooserViewModel.Type.Purchase -> {
                // Empty results or an account with no balance disable continue without an error.
                // Otherwise a balance of 100 against "150" compares below zero, which shows the
                // insufficient balance error.
                goldInfoViewModel.calculatedAmount.observe(viewLifecycleOwner) { amount ->
                    if (amount.isNullOrEmpty() || goldPurchaseViewModel.selectedAccount.value?.balance?.amount?.toString()
                            .isNullOrEmpty()
                    ) {
                        goldInfoViewModel.isContinueEnabled.value = false
                        InputLayoutUtils.setErrorMessage(binding.amountLayout.editText, null)
                    } else {
                        // The non-null assertions rely on the balance chain having been checked in
                        // the condition above.
                        if (goldPurchaseViewModel.selectedAccount.value!!.balance!!.amount!!.compareTo(
                                amount.parseBigDecimalSafe(),
                            ) < 0
                        ) {
                            InputLayoutUtils.setErrorMessage(
                                binding.amountLayout.editText,
                                getString(R.string.insufficient_balance_error),
                            )
                            goldInfoViewModel.isContinueEnabled.value = false
                        } else {
                            InputLayoutUtils.setErrorMessage(binding.amountLayout.editText, null)
                            goldInfoViewModel.isContinueEnabled.value = true
                        }
                    }
                }
            }

            GoldChooserViewModel.Type.Sale -> {
                // Gram and lira results both go through validateAmount, so the most recently
                // emitted of the two decides the continue state.
                goldInfoViewModel.grResult.observe(viewLifecycleOwner) { result ->
                    validateAmount(result)
                }
                goldInfoViewModel.tlResult.observe(viewLifecycleOwner) { result ->
                    validateAmount(result)
                }
            }

            else -> {}
        }
    }

    private fun calculateGoldAmount(view: View) {
        // The block restarts on every resume and is cancelled when the view drops below RESUMED,
        // so collection only happens while the screen is in the foreground.
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                view.collectGoldAmount(this@GoldInfoFragment)
            }
        }
    }

    /**
     * Internal so the collectors started from this fragment can call it. Each call registers a
     * fresh observer on the view lifecycle.
     */
    internal fun calculateGoldRequest(amount: BigDecimal) {
        // Only one tax calculation request at a time
        if (isRequestInProgress) return
        isRequestInProgress = true
        // The payment amount is the raw first input string, and the entered amount is sent as
        // grammar via toString.
        goldInfoViewModel.calculateTax(
            CalculateGoldTaxRequestModel(
                type = goldPurchaseViewModel.type.value?.code ?: String.emptyString,
                paymentAmount = goldPurchaseViewModel.amountInput.value?.first ?: "",
                grammar = amount.toString(),
                currency = getString(R.string.currency_code),
            ),
        ).observe(viewLifecycleOwner) { result ->
            isRequestInProgress = false
            // A null result is ignored, so calculatedAmount keeps its previous value and the
            // Purchase observer does not re-run.
            // The amount field shows it as the view model's amount.
            result?.let { goldInfoViewModel.calculatedAmount.postValue(it); goldInfoViewModel.amount.postValue(it.parseBigDecimalSafe()) }
        }
    }

    private fun calculateFromGrAmount() {
        calculateGoldAmount(binding.moneyInputViewGrAmount)
    }

    private fun calculateFromOtherGoldAmount() {
        calculateGoldAmount(binding.etOtherGoldAmount)
    }

    private fun calculateTlAmount() {
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                collectTlAmount(this@GoldInfoFragment)
            }
        }
    }

    /**
     * Equal values pass: a balance of 50 against a value of 50 compares to zero, so continue is
     * enabled and the error is cleared.
     */
    private fun validateAmount(value: BigDecimal?) {
        if (goldPurchaseViewModel.selectedAccount.value?.balance?.amount?.toString()
                .isNullOrEmpty()
        ) {
            goldInfoViewModel.isContinueEnabled.value = false
            InputLayoutUtils.setErrorMessage(binding.amountLayout.editText, null)
        } else {
            if (goldPurchaseViewModel.selectedAccount.value!!.balance!!.amount!!.compareTo(value) < 0) {
                InputLayoutUtils.setErrorMessage(
                    binding.amountLayout.editText,
                    getString(R.string.insufficient_balance_error),
                )
                goldInfoViewModel.isContinueEnabled.value = false
            } else {
                InputLayoutUtils.setErrorMessage(binding.amountLayout.editText, null)
                goldInfoViewModel.isContinueEnabled.value = true
            }
        }
    }

    override fun validate() {
        validator.validate()
    }

    override fun onValid() {
        // Passes the current type, which may be null, to the info view model after the form checks
        // succeed.
        goldInfoViewModel.onTypeChanged(goldPurchaseViewModel.type.value)
    }

    override fun onValidationError() {
        alertPresenter.show {
            it.type = AlertType.ERROR
            it.message = getString(R.string.validation_error_message)
        }
    }

    override fun onGaldeLixResponse(response: ExchangeGaldeLixResponseModel) {
        // The response is stored before approval starts, so the approval step can read it.
        goldPurchaseViewModel.approvalResponse = response
        // Only Sale maps to GoldSale. Purchase, any other type or null start GoldPurchase.
        goldPurchaseViewModel.startApproval(
            if (goldPurchaseViewModel.type.value == GoldChooserViewModel.Type.Sale) {
                ApprovalViewModel.ApprovalType.GoldSale
            } else {
                ApprovalViewModel.ApprovalType.GoldPurchase
            },
        )
    }

    companion object {
        const val debounceDelayMs: Long = 200
    }
}
