package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk.payment

import android.os.Bundle
import androidx.navigation.NavDirections
import app.ui.pairview.PairViewUIModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.components.generalpayerview.DataListType
import com.garmeto.mbank.presentation.components.generalpayerview.GeneralPayerView
import com.garmeto.mbank.presentation.components.generalpayerview.PayerSelectedItemModel
import com.garmeto.mbank.presentation.components.generalpayerview.TabItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.presentation.utils.InputValidator
import java.math.BigDecimal

// The members the SGK payment screen calls, under its names.

/** A row of the debt: its label and value. */
internal fun PairViewUIModel(label: String, value: String?) = PairViewUIModel(key = label, value = value)

/** An amount in the currency shown after it. */
internal fun MoneyUIModel(money: BigDecimal?, currencyDisplayed: String?) = MoneyUIModel(money = money, currency = currencyDisplayed)

/** A payer tab: its title, its hint, its rows and their list type. */
internal fun TabItemUIModel(label: String, subLabel: String, items: List<AccountItemUIModel>, type: DataListType) =
    TabItemUIModel(tabHeader = label, hint = subLabel, itemList = items, dataListType = type)

/** The payer chosen in the view. */
internal val GeneralPayerView.selectedItem: PayerSelectedItemModel? get() = getSelectedItem()

/** Whether a payer is chosen, by [rule]. */
internal fun GeneralPayerView.validate(rule: InputValidator) = validateRules(rule)

/** The chosen payer's list type. */
internal val PayerSelectedItemModel.type: DataListType get() = dataListType

/** The chosen payer as the payment request sends it: an account's number (a number) or a card's. */
internal class SGKPayerItem(val accountNumber: Int?, val cardNumber: String?)

internal val PayerSelectedItemModel.item: SGKPayerItem
    get() = SGKPayerItem((accountItem.accountNumber ?: accountItem.accountNo)?.toIntOrNull(), accountItem.cardNumber ?: accountItem.accountNo)

// The payment request's flag values (a card payment or not, "1" or "0", a guess) and its empty card number.
internal fun String.Companion.trueValue() = "1"
internal fun String.Companion.falseValue() = "0"
internal fun String.Companion.emptyValue() = ""

/** The payment step's way on to the approval, with the queried process. */
object SGKPaymentDirections {
    fun actionToConfirmation(processId: String): NavDirections = object : NavDirections {
        override val actionId: Int = R.id.CD
        override val arguments: Bundle get() = Bundle().apply { putString("processId", processId) }
    }
}
