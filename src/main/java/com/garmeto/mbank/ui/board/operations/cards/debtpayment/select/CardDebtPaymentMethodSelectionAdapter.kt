/*
 * Drives a card debt payment form in a multi-type list: a row of statement figures, a row of three
 * payment options with an optional custom amount, and a row for picking the sender account. Bound
 * views are kept in fields so callers can query selection state and run validation outside
 * binding. Choosing an option reports a MoneyUIModel through the money listener, and the chosen
 * index and custom amount are kept so a rebind restores them. Currency and account are pushed in
 * from outside and applied by refreshing fixed adapter positions.
 */
package com.garmeto.mbank.ui.board.operations.cards.debtpayment.select

import android.graphics.Color
import android.view.View
import android.widget.RadioGroup
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.common.extensions.validateMoneyInputWithDefaults
import com.garmeto.mbank.common.extensions.validateTextInputWithDefaults
import com.garmeto.mbank.presentation.adapter.RecyclerMultipleItemBaseAdapter
import com.garmeto.mbank.presentation.adapter.RecyclerMultipleItemType
import com.garmeto.mbank.presentation.components.AmountInputCallback
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.presentation.utils.AmountValidator
import com.garmeto.mbank.presentation.utils.RequiredValidator
import app.binding.PairCardBinding
import app.binding.PrimaryTextBinding
import app.binding.RadioOptionsBinding
import app.binding.SenderAccountBinding
import app.paydebt.PayDebtInformationUIModel
import java.math.BigDecimal

// Body layouts in the order of their type index, then the header layout
class CardDebtPaymentMethodSelectionAdapter : RecyclerMultipleItemBaseAdapter<PayDebtInformationUIModel>(
    listOf(R.layout.pair_card, R.layout.radio_options, R.layout.sender_account),
    listOf(R.layout.primary_text)
) {

    /**
     * Last custom amount typed under the third option; kept so selectMethod(2) can refill the
     * input after a rebind, and retagged by setCurrency.
     */
    private var moneyModel: MoneyUIModel? = null

    /**
     * Currency used by the options row; it also picks which debt figures are shown: a value equal
     * to the local_currency string selects the local fields, and anything else, null included,
     * selects the usd fields.
     */
    private var currency: String? = null

    private var selectedAccount: AccountItemUIModel? = null

    /**
     * Views from the most recent bind of the options and account rows; null until those rows are
     * first bound, and then the query and validation methods fall back to their defaults.
     */
    private var selectionBinding: RadioOptionsBinding? = null
    private var accountBinding: SenderAccountBinding? = null

    /**
     * Default no-op listeners, so invoking them before registration does nothing.
     */
    private var moneyCallBack: (MoneyUIModel?) -> Unit = {}
    private var selectAccountCallback: () -> Unit = {}

    /**
     * Index of the chosen option: 0 minimum payment, 1 remaining statement debt, 2 other amount,
     * -1 none yet. It is set in the radio handler before any early return.
     */
    var selectedMethod: Int = -1
        private set

    /**
     * Also retags any stored custom amount, then refreshes adapter position 3 so the options row
     * rebinds with the new currency.
     */
    fun setCurrency(currency: String) {
        this.currency = currency
        moneyModel?.currency = currency
        notifyItemChanged(3)
    }

    fun setSelectAccountListener(listener: () -> Unit) {
        selectAccountCallback = listener
    }

    fun setMoneyListener(listener: (MoneyUIModel?) -> Unit) {
        moneyCallBack = listener
    }

    fun setSelectedAccount(account: AccountItemUIModel?) {
        selectedAccount = account
        // Refreshes adapter position 5 so the account row rebinds with the new account.
        notifyItemChanged(5)
    }

    override fun onBindHeader(itemView: View, itemType: String?, position: Int, viewHolder: HeaderViewHolderImpl) {
        val binding = PrimaryTextBinding.bind(itemView)
        // Header rows carry their text as the item type string, which is shown as is.
        binding.secondaryText.text = itemType
    }

    override fun onBindItem(
        itemView: View,
        itemType: RecyclerMultipleItemType,
        item: PayDebtInformationUIModel?,
        position: Int,
        viewHolder: BodyViewHolderImpl
    ) {
        when (itemType) {
            is RecyclerMultipleItemType.Body -> {
                when (itemType.index) {
                    0 -> {
                        val binding = PairCardBinding.bind(itemView)
                        // Statement row: four label and value pairs, whose money values are
                        // formatted with the item's own currency rather than the adapter's.
                        val pair1Text = binding.card.context.resources.getString(R.string.card_debt_statement_date)
                        binding.pair1.setValue(pair1Text to item?.statementDate)

                        binding.pair1.setPairSecondTextColor(R.color.pair_value_text)

                        val pair2Text = binding.card.context.resources.getString(R.string.card_debt_due_date)
                        binding.pair2.setValue(pair2Text to item?.dueDate)

                        binding.pair2.setPairSecondTextColor(R.color.pair_value_text)

                        val pair3Text = binding.card.context.resources.getString(R.string.card_debt_total_debt)

                        binding.pair3.setValue(pair3Text to MoneyUIModel(
                            amount = item?.totalDebt?.parseBigDecimalSafe(),
                            currency = item?.currency
                        ).toString())

                        binding.pair3.setPairSecondTextColor(R.color.pair_value_text)

                        val pair4Text = binding.card.context.resources.getString(R.string.card_debt_available_limit)

                        binding.pair4.setValue(pair4Text to MoneyUIModel(
                            amount = item?.availableLimit?.parseBigDecimalSafe(),
                            currency = item?.currency
                        ).toString())

                        binding.pair4.setPairSecondTextColor(R.color.pair_value_text)
                    }
                    1 -> {
                        val binding = RadioOptionsBinding.bind(itemView)
                        // Kept for selectMethod, isAnyMethodSelected and isMoneyValid, which run
                        // outside binding.
                        selectionBinding = binding

                        binding.radioOne.text = binding.cardView.context.resources
                            .getString(R.string.card_debt_minimum_payment)

                        binding.radioTwo.text = binding.cardView.context.resources
                            .getString(R.string.card_debt_remaining_statement_debt)

                        binding.radioThree.text = binding.cardView.context.resources
                            .getString(R.string.card_debt_other_amount)

                        binding.amountInput.hint2 = itemView.context.resources
                            .getString(R.string.amount_hint)

                        binding.amountInput.setCurrency(currency)

                        binding.amountInput.hideAllBalanceButton()

                        // Shows the two fixed amounts beside the options; for example, with the
                        // local currency the title shows minimumPayment, otherwise
                        // usdMinimumPayment.
                        binding.titleText.text = MoneyUIModel(
                            amount = if (currency == itemView.context.resources.getString(R.string.local_currency)) {
                                item?.minimumPayment?.parseBigDecimalSafe()
                            } else {
                                item?.usdMinimumPayment?.parseBigDecimalSafe()
                            },
                            currency = currency
                        ).toString()
                        binding.valueText.text = MoneyUIModel(
                            amount = if (currency == itemView.context.resources.getString(R.string.local_currency)) {
                                item?.remainingStatementDebt?.parseBigDecimalSafe()
                            }else {
                                item?.usdRemainingStatementDebt?.parseBigDecimalSafe()
                            },
                            currency = currency
                        ).toString()

                        // Handles a change of checked option: the first two hide and reset the
                        // custom amount input and emit their fixed amount, while the third shows
                        // the input and emits on every amount change.
                        fun onMethodCheckedChange(
                            group: RadioGroup,
                            checkedId: Int
                        ) {
                            when(checkedId) {
                                binding.radioOne.id -> {
                                    selectedMethod = 0
                                    // With no item or no figure, it returns after recording the
                                    // method, so the input stays as it was and nothing is emitted.
                                    val list = item ?: return
                                    val minimumPayment = list.minimumPayment ?: return

                                    binding.amountInput.setGone()
                                    binding.amountInput.restoreDefaultText()

                                    val moneyUIModel = MoneyUIModel(
                                        amount = if (currency == itemView.context.resources.getString(R.string.local_currency)) {
                                            minimumPayment.parseBigDecimalSafe()
                                        } else {
                                            list.usdMinimumPayment.parseBigDecimalSafe()
                                        },
                                        currency = currency
                                    )

                                    moneyCallBack.invoke(moneyUIModel)
                                }
                                binding.radioTwo.id -> {
                                    selectedMethod = 1
                                    val list = item ?: return
                                    val remainingStatementDebt = list.remainingStatementDebt ?: return

                                    binding.amountInput.setGone()
                                    binding.amountInput.restoreDefaultText()

                                    val moneyUIModel = MoneyUIModel(
                                        amount =
                                            if (currency == itemView.context.resources.getString(R.string.local_currency)) {
                                                remainingStatementDebt.parseBigDecimalSafe()
                                            }else {
                                                list.usdRemainingStatementDebt.parseBigDecimalSafe()
                                            },
                                        currency = currency
                                    )

                                    moneyCallBack.invoke(moneyUIModel)
                                }
                                binding.radioThree.id -> {
                                    selectedMethod = 2
                                    binding.amountInput.setVisible()
                                    binding.amountInput.setAmountInputCallback(object : AmountInputCallback {
                                        // Clearing the input emits nothing, so the last reported
                                        // amount and moneyModel stay in place.
                                        override fun onInputCleared() {
                                        }

                                        override fun onAmountChanged(newValue: BigDecimal) {
                                            moneyModel = MoneyUIModel(newValue, currency.toString())
                                            moneyCallBack.invoke(moneyModel)
                                        }

                                    })
                                }
                            }
                        }

                        // Registered before selectMethod below, so a check state change made there
                        // goes through the same handler.
                        binding.radioGroup.setOnCheckedChangeListener { group, checkedId ->
                            onMethodCheckedChange(group, checkedId)
                        }

                        // Restores the earlier choice on rebind; -1 matches no branch and leaves
                        // the group unchecked.
                        selectMethod(selectedMethod)
                    }
                    2 -> {
                        val binding = SenderAccountBinding.bind(itemView)
                        binding.cardView.setBackgroundColor(Color.TRANSPARENT)

                        // Stored for the getter and isSenderAccountValid, which run outside
                        // binding.
                        accountBinding = binding

                        selectedAccount?.let {
                            binding.senderAccountView.setUIModel(it)
                        }

                        // Only forwards the click; the chosen account comes back through
                        // setSelectedAccount.
                        fun onSelectAccountClick(view: View) {
                            selectAccountCallback.invoke()
                        }

                        binding.senderAccountView.setOnClickListener { view ->
                            onSelectAccountClick(view)
                        }
                    }
                }
            }
            else -> Unit
        }
    }

    /**
     * Checks the radio button for an index; other values do nothing, and nothing happens before
     * the options row is bound. For 2 it also refills the input with the stored amount.
     */
    fun selectMethod(methodId: Int) {
        when(methodId) {
            0 -> {
                selectionBinding?.radioOne?.isChecked = true
            }
            1 -> {
                selectionBinding?.radioTwo?.isChecked = true
            }
            2 -> {
                selectionBinding?.radioThree?.isChecked = true
                moneyModel?.let { selectionBinding?.amountInput?.setUI(it) }
            }
        }
    }

    /**
     * Reads the buttons' state rather than selectedMethod, and is false before the options row is
     * bound.
     */
    fun isAnyMethodSelected(): Boolean {
        return selectionBinding?.radioOne?.isChecked ?: false ||
                selectionBinding?.radioTwo?.isChecked ?: false ||
                selectionBinding?.radioThree?.isChecked ?: false
    }

    fun getAccountBindingOrNull(): SenderAccountBinding? = accountBinding

    fun getSelectionBindingOrNull(): RadioOptionsBinding? = selectionBinding

    /**
     * Only the custom amount is validated: the result is true if the row is unbound or the third
     * option is not checked, otherwise it is the result of AmountValidator on the input.
     */
    fun isMoneyValid(): Boolean {
        val binding = selectionBinding ?: return true

        val isSelected = binding.radioThree?.isChecked ?: return true
        if (!isSelected) return true

        val amountInput = binding.amountInput ?: return false

        return amountInput.validateMoneyInputWithDefaults(listOf(AmountValidator()))
    }

    /**
     * Unlike isMoneyValid, an unbound account row counts as invalid; otherwise the account view
     * must pass the required check, which reports the sender_account_required message.
     */
    fun isSenderAccountValid(): Boolean {
        val accountBinding = accountBinding ?: return false

        val senderAccountView = accountBinding.senderAccountView ?: return false

        return senderAccountView.validateTextInputWithDefaults(listOf(RequiredValidator(
            messageRes = R.string.sender_account_required
        )))
    }
}
