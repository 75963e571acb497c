package com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet

import com.garmeto.mbank.presentation.model.CardTypeUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel

/**
 * A credit card row under the names of the receipt info step (ReceiptInfoViewModel), laid out as
 * [fromCreditCards] lays a card: the available and credit limits, the card number as the row's
 * title and accountNo, the card type as its texts, its position in the card list as index (no IBAN:
 * the account picker shows the masked number and the limit).
 */
fun AccountItemUIModel(
    availableBalance: MoneyUIModel?,
    limit: MoneyUIModel?,
    title: String?,
    itemPosition: Int,
    cardTypeDesc: String?,
    subtitle: String?,
    statusDesc: String?,
    accountCardType: CardTypeUIModel,
    cardType: String?
) = AccountItemUIModel(
    availableBalanceUI = availableBalance, availableBalance = availableBalance, balanceUI = limit, balance = limit, iban = "",
    title = title, accountNo = title, cardNumber = title, selectableIndex = itemPosition, itemIndex = itemPosition,
    position = cardTypeDesc, subtitle = subtitle, status = statusDesc, cardType = accountCardType, number = cardType
)

/** A drawing account row under the names of the policy payment (PolicyPaymentViewModel). */
fun AccountItemUIModel(
    accountAmount: MoneyUIModel?,
    accountAvailAmount: MoneyUIModel?,
    accountNumber: String?,
    cardNumber: String?,
    branchNameCode: String?,
    accountName: String?,
    accountOid: String?,
    currencyCode: String?,
    itemIndex: Int,
    accountType: AccountType,
    isKrm: String?
) = AccountItemUIModel(
    accountAmount = accountAmount, availableBalanceUI = accountAmount, accountAvailAmount = accountAvailAmount,
    balanceUI = accountAvailAmount, accountNumber = accountNumber, accountNo = accountNumber, branchCode = cardNumber,
    branchNameCode = branchNameCode, accountName = accountName, accountOid = accountOid, currency = currencyCode,
    itemIndex = itemIndex, selectableIndex = itemIndex, accountType = accountType, isKrm = isKrm
)

/**
 * A credit card row under the names of the policy payment (PolicyPaymentViewModel): the card
 * answer ([cardItemModel]) as the row's tag, its number as accountNumber, its type as the row's
 * texts, its expiry and owner.
 */
fun AccountItemUIModel(
    accountAvailAmount: MoneyUIModel?,
    accountAmount: MoneyUIModel?,
    cardItemModel: Any?,
    contentDescription: String?,
    itemIndex: Int,
    branchNameCode: String?,
    type: String?,
    accountNumber: String?,
    cardType: CardTypeUIModel,
    validDate: String?,
    customerNumber: String?
) = AccountItemUIModel(
    accountAvailAmount = accountAvailAmount, balanceUI = accountAvailAmount, accountAmount = accountAmount,
    availableBalanceUI = accountAmount, tag = cardItemModel, cardNumber = contentDescription, itemIndex = itemIndex,
    selectableIndex = itemIndex, branchNameCode = branchNameCode, position = type, number = type,
    accountNumber = accountNumber, accountNo = accountNumber, cardType = cardType, date = validDate,
    customerNo = customerNumber
)

/**
 * A credit card row under the names of the receipt order's edit (EditReceiptInstructionDetailCallback):
 * the available and credit limits, the card number as accountNumber (the number the edit sends and
 * matches the order's card by), the card type as its texts, its position among the cards as index.
 */
fun AccountItemUIModel(
    availableTl: MoneyUIModel?,
    priceTl: MoneyUIModel?,
    accountNumber: String?,
    mask: String?,
    index: Int,
    productDisplayName: String?,
    branchId: String?,
    type: CardTypeUIModel
) = AccountItemUIModel(
    availableBalanceUI = availableTl, balanceUI = priceTl, accountNumber = accountNumber, accountNo = accountNumber,
    cardNumber = accountNumber, accountNumberUI = mask?.ifEmpty { null }, index = index, selectableIndex = index,
    position = productDisplayName, number = branchId, cardType = type
)
