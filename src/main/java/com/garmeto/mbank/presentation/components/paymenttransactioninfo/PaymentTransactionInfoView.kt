/*
 * Builds a payment amount form from a payer selector, a money input and a row of quick amounts,
 * all driven by the PaymentTransactionUIModel given to bindUIModel. bindUIModel stores the model,
 * hides the selector or quick row when its list is empty, then sets up the selector, the input and
 * the quick row in that order. A shared isAllBalanceClicked flag records whether the amount came
 * from the all-balance button. When the account changes, that flag decides whether the input shows
 * the new account's balance or keeps the typed number. Callers hear about amount changes through
 * two listener fields set from outside.
 */
package com.garmeto.mbank.presentation.components.paymenttransactioninfo

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.binding.GeneralPayerBinding2
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.common.extensions.setOnMoneyInputViewChangeListener
import com.garmeto.mbank.common.extensions.validateMoneyInputWithDefaults
import com.garmeto.mbank.presentation.components.generalpayerview.PayerSelectedItemModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.presentation.utils.InputValidator
import java.math.BigDecimal

/**
 * Combines a payer selector, a money input and quick amount buttons.
 *
 * The selected payer account decides the currency shown by the money input
 * and the quick amount buttons.
 */
class PaymentTransactionInfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.paymentTransactionInfoViewStyle
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Inflated with attachToParent true, so the layout's views become children of this frame
     * during construction.
     */
    private val binding: GeneralPayerBinding2 =
        GeneralPayerBinding2.inflate(LayoutInflater.from(context), this, true)

    private var moneyViewChangedListener: ((BigDecimal)->Unit)? = null

    private var quickMoneyChangeListener: ((Int)->Unit)? = null

    /**
     * Set only by the all-balance button and cleared by typing or a quick amount; read when the
     * payer account changes.
     */
    private var isAllBalanceClicked = false

    /**
     * Stays empty until bindUIModel replaces it; the setup methods read its tabs and quick amounts
     * from here.
     */
    private var uiModel: PaymentTransactionUIModel = PaymentTransactionUIModel()

    private fun setMoneyInputViewAmount(moneyUIModel: MoneyUIModel) {
        binding.moneyInputView.setUI(moneyUIModel)
    }

    fun clearAmount() {
        binding.moneyInputView.restoreDefaultText()
    }

    fun getMoneyInputViewAmount(): BigDecimal {
        return binding.moneyInputView.getNumericValue()
    }

    fun getSelectedGeneralPayerModel(): PayerSelectedItemModel? {
        return binding.generalPayerView.getSelectedItem()
    }

    /**
     * Only hides the all-balance button; the entered amount is left as it is.
     */
    fun resetAmount() {
        binding.moneyInputView.hideAllBalanceButton()
    }

    private fun setupGeneralPayerView() {
        binding.generalPayerView.setUIModel(uiModel.tabs)
        // The typed amount is read before any change, so a switch keeps the number and only
        // changes its currency. For example, 150 typed then a USD account picked shows 150 USD. An
        // amount of zero leaves the input untouched.
        binding.generalPayerView.setAccountSelectListener { itemModel ->
            val moneyInput = binding.moneyInputView.getNumericValue()
            val quickMoney = binding.quickSelection
            quickMoney.setCurrency(itemModel.accountItem.currency)
            if (isAllBalanceClicked) {
                val balanceUIModel = MoneyUIModel(
                    amount = itemModel.accountItem.balance?.money,
                    currency = itemModel.accountItem.currency
                )
                setMoneyInputViewAmount(balanceUIModel)
            } else if (moneyInput > BigDecimal.ZERO) {
                setMoneyInputViewAmount(MoneyUIModel(moneyInput, itemModel.accountItem.currency))
            }
        }
    }

    /**
     * The selector is set up first because the input and quick row then read its selected item for
     * their currency.
     */
    fun bindUIModel(model: PaymentTransactionUIModel) {
        this.uiModel = model
        if (model.tabs.isEmpty()) {
            binding.generalPayerView.setGone()
        }

        if (model.quickMoneyList.isEmpty()) {
            binding.quickSelection.setGone()
        }
        setupGeneralPayerView()
        setupMoneyInputView()
        setupQuickMoneyView()
    }

    private fun setupMoneyInputView() {
        val moneyInputView = binding.moneyInputView
        // With no selected payer, the currency falls back to the default_currency string resource.
        moneyInputView.currency =
            binding.generalPayerView.getSelectedItem()?.accountItem?.currency
                ?: moneyInputView.context.getString(R.string.default_currency)

        moneyInputView.setOnAllBalanceClickListener {
            // The flag is set before the selection check, so it stays true even when no account or
            // balance is available.
            isAllBalanceClicked = true
            binding.generalPayerView.getSelectedItem()?.accountItem?.balance?.let { balance ->
                moneyInputView.setUI(balance)
                // A balance without an amount is reported to the listener as zero.
                moneyViewChangedListener?.invoke(balance.money ?: BigDecimal.ZERO)
            }
        }

        // Typing clears the flag, so later account switches keep the typed amount instead of
        // loading a balance.
        moneyInputView.setOnMoneyInputViewChangeListener {
            isAllBalanceClicked = false
            moneyViewChangedListener?.invoke(it)
        }
    }

    fun setAmountChangedListener(listener: (BigDecimal)->Unit) {
        this.moneyViewChangedListener = listener
    }

    private fun setupQuickMoneyView() {
        binding.quickSelection.apply {
            setOnQuickClickListener {
                isAllBalanceClicked = false
                // The quick value becomes a whole number, so 50 gives 50 in the selected account's
                // currency. The currency is null when no payer is selected.
                val quickMoneyAmount = MoneyUIModel(it.toLong().toBigDecimal(), binding.generalPayerView.getSelectedItem()?.accountItem?.currency)
                setMoneyInputViewAmount(quickMoneyAmount)
                quickMoneyChangeListener?.invoke(it)
            }
            setCurrency(binding.generalPayerView.getSelectedItem()?.accountItem?.currency)
            // Reads the list from the stored model, so bindUIModel must have stored it before this
            // runs.
            setList(uiModel.quickMoneyList)
        }
    }

    fun setQuickMoneyChangeListener(listener: (Int) -> Unit) {
        this.quickMoneyChangeListener = listener
    }

    fun validateMoneyInput(validateList: List<InputValidator>): Boolean{
        return binding.moneyInputView.validateMoneyInputWithDefaults(validateList)
    }

    fun setDialogHeaderTitle(title: String){
        binding.generalPayerView.setDialogHeaderTitle(title)
    }
}
