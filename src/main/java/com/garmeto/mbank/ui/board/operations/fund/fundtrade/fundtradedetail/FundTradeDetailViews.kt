package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail

import com.garmeto.mbank.domain.entity.shared.MoneyItemUIModel
import com.garmeto.mbank.presentation.components.MoneyInputView
import com.garmeto.mbank.presentation.components.iban.SBIbanInputView
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.fragments.BaseFragment
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.displayName as accountDisplayName

/** The fund detail's views and models under the names its screen calls them. */

/** The account's name, as the fund portfolio shows it. */
internal fun AccountItemUIModel.displayName(): String = accountDisplayName()

/** The account's usable money. */
internal val AccountItemUIModel.money: MoneyUIModel?
    get() = availableBalanceUI ?: availableBalance ?: balanceUI ?: balance

/** The amount written in [currency]. */
internal fun MoneyUIModel.formatMoneyUIModelByCurrency(currency: String): String = copy(currency = currency).toString()

internal fun MoneyItemUIModel.withAmount(amount: String?): MoneyItemUIModel = parseAmount(amount.orEmpty())

/** The amount in the model's format, with its currency after it. */
internal fun MoneyItemUIModel.applyMbAppPeriodicDecimalFormatter(): CharSequence = currencyText()

internal fun MoneyInputView.setAmountTitle(title: String) = setHint2(title)

/** Empties the field and its error. */
internal fun MoneyInputView.resetViewState() {
    clearInput()
    clearError()
}

/** Writes the account's IBAN in the field; none empties it. */
internal fun SBIbanInputView.setAccountItem(item: AccountItemUIModel?) = editText.setText(item?.iban.orEmpty())

/** Tells the screen's user the text that [show]'s block gives. */
internal class FundTradeDetailDialogHelper(private val fragment: BaseFragment) {
    fun show(message: () -> String) = fragment.showMessage(message())
}

internal val BaseFragment.dialogHelper: FundTradeDetailDialogHelper get() = FundTradeDetailDialogHelper(this)
