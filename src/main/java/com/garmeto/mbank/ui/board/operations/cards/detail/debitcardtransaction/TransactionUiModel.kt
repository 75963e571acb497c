package com.garmeto.mbank.ui.board.operations.cards.detail.debitcardtransaction

/**
 * The view model names the list's rows TransactionUiModel; they are the adapter's
 * DebitCardTransactionItemUIModel rows.
 */
typealias TransactionUiModel = DebitCardTransactionItemUIModel

/**
 * One debit card transaction as the list shows it, under the view model's names: the merchant is
 * the row's title, the provision oid its slip key, the original amount and currency its amount,
 * and the slip link shows when the service's flag is "1".
 */
fun TransactionUiModel(
    merchantName: String,
    oid: String,
    transactionDescription: String,
    originalCurrency: String,
    provisionDate: String,
    originalAmount: String,
    hasDigitalSlip: String
): TransactionUiModel = DebitCardTransactionItemUIModel(
    title = merchantName,
    provisionOid = oid,
    transactionDescription = transactionDescription,
    transactionCurrency = originalCurrency,
    transactionDate = provisionDate,
    transactionAmount = originalAmount,
    digitalSlipFlag = hasDigitalSlip == "1"
)

