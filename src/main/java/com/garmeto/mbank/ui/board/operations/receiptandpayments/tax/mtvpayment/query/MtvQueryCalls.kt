package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment.query

import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.creditcardchooserbottomsheet.CreditCardItemUIModel
import com.garmeto.mbank.presentation.model.CardTypeUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import java.math.BigDecimal

/** An amount in the currency [isoName], as the query's card rows give it. */
internal fun MoneyUIModel(money: BigDecimal?, isoName: String?) = MoneyUIModel(money = money, currency = isoName)

/**
 * A tax query's card under the MTV query's names, as the traffic fine query lays it: bin is the
 * card's ownership type, expiredDate the shown "MM/YY" date, line the answer's card and
 * cashAdvanceLimit what the query hands on there (the main card's number).
 */
internal fun CreditCardItemUIModel(
    cardOwner: String, cardNo: String, cardType: String, bin: String, availableLimit: String, availablePoint: String,
    index: Int?, status: String?, expiredDate: String, cashAdvanceLimit: String?, line: Any?
) = CreditCardItemUIModel(
    cardOwner = cardOwner, cardNumber = cardNo, cardType = cardType, cardOwnerShipType = bin,
    availableLimit = availableLimit, availablePoints = availablePoint, index = index, status = status,
    expirationDate = expiredDate, card = line, mainCardNumber = cashAdvanceLimit
)

/**
 * A card row under the MTV query's names, laid out as the traffic fine query's card rows: the
 * available limit as the available balance, the card number (accountCode) as accountNo, type as the
 * shown number, the card item as the tag, title and primaryType as the row's texts.
 */
internal fun AccountItemUIModel(
    firstBalance: MoneyUIModel?, balance: MoneyUIModel?, accountCode: String?, creditCardItemUiModel: CreditCardItemUIModel?,
    type: String?, index: Int?, title: String?, primaryType: String?, cardType: CardTypeUIModel, accountState: String?
) = AccountItemUIModel(
    availableBalanceUI = firstBalance, availableMoney = firstBalance, balanceUI = balance, balance = balance, accountNo = accountCode,
    cardNumber = accountCode, accountNumberUI = type, tag = creditCardItemUiModel, selectableIndex = index, index = index,
    title = title, position = primaryType, cardType = cardType, cardTypeUIModel = cardType, status = accountState
)

/** The card item that a row of the MTV query carries, if any. */
internal val AccountItemUIModel.mtvCard: CreditCardItemUIModel? get() = tag as? CreditCardItemUIModel
