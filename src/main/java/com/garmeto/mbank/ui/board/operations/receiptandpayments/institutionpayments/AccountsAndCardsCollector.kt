/*
 * Turns each emitted result of the all-cards-and-accounts request into two lists of chooser items
 * for the institution-payments view model. On success, drawing deposit accounts become deposit
 * items and credit cards that are not inactive become credit-card items. Balances in both lists
 * use the default currency string from the model's resource provider. The pair (accounts, cards)
 * is posted to the model's accountsAndCards. An error result goes to the model's handleError
 * instead, and the collector keeps no state between emissions.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments

import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.common.allcardsandaccounts.AllCardsAndAccountsResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.presentation.model.CardTypeUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.ui.board.operations.cards.utils.CardStatus
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class AccountsAndCardsCollector(
    private val model: InstitutionPaymentsViewModel
) : FlowCollector<Resource<AllCardsAndAccountsResponseModel>> {
    /**
     * The flow calls this for every value. It only delegates, so all handling runs in the
     * collecting coroutine.
     */
    override suspend fun emit(value: Resource<AllCardsAndAccountsResponseModel>) {
        handleResult(value)
    }

    /**
     * Success and Error are checked separately. A result of any other kind causes no effect here.
     */
    private fun handleResult(result: Resource<AllCardsAndAccountsResponseModel>) {
        if (result is Resource.Success) {
            val response = result.data
            // If either level is null, accountItems is null rather than empty, while cardItems is never null.
            val listOfDrawingAccount = response.run { listOfDepositAccount }?.run { drawingAccountList }
            // offeredPosition is the index in the unfiltered drawing account list. An entry may be
            // null, and its null fields pass into the item. firstBalance holds the available
            // balance and balance the ledger balance. The title comes from the province code, and
            // cardType is DEBIT_CARD although accountType is DEPOSIT_ACCOUNT.
            val accountItems = listOfDrawingAccount?.mapIndexed { index, responseModel ->
                AccountItemUIModel(
                    firstBalance = MoneyUIModel(
                        parseBigDecimalSafe(responseModel?.availableBalance),
                        model.resourceProvider.getString(R.string.default_currency)
                    ),
                    balance = MoneyUIModel(
                        parseBigDecimalSafe(responseModel?.balance),
                        model.resourceProvider.getString(R.string.default_currency)
                    ),
                    offeredPosition = index,
                    accountNumberUI = responseModel?.accountNo,
                    branchCode = responseModel?.branchCode,
                    accountType = AccountType.DEPOSIT_ACCOUNT,
                    branchName = responseModel?.branchName,
                    title = responseModel?.provinceCode,
                    accountCurrencyCode = responseModel?.currency,
                    accountNameUI = responseModel?.accountName,
                    accountOID = responseModel?.accountOid,
                    cardType = CardTypeUIModel.DEBIT_CARD,
                    )
            }
            // The list starts empty, so consumers get an empty list rather than null when the
            // response has no cards.
            val cardItems = ArrayList<AccountItemUIModel>()
            response.listOfCreditCard?.creditCardList?.let {
                // The position counts every card, inactive ones included
                for ((index, cardEntity) in it.withIndex()) {
                    // For example, cards [active, INACTIVE, active] give two items with
                    // offeredPosition 0 and 2, which point back into the response list.
                    if (cardEntity.status != CardStatus.INACTIVE.value) {
                        // firstBalance is the available limit and balance is creditLimitTl. The
                        // card type string fills both branchName and title, and the card number
                        // fills both cardNumberUI and accountNumberUI. The raw entity goes along
                        // as cardDebtEntity.
                        val cardItem = AccountItemUIModel(
                            firstBalance = MoneyUIModel(
                                parseBigDecimalSafe(cardEntity.availableLimit),
                                model.resourceProvider.getString(R.string.default_currency)
                            ),
                            balance = MoneyUIModel(
                                parseBigDecimalSafe(cardEntity.creditLimitTl),
                                model.resourceProvider.getString(R.string.default_currency)
                            ),
                            cardNumberUI = cardEntity.cardNumber,
                            offeredPosition = index,
                            branchName = cardEntity.cardType,
                            title = cardEntity.cardType,
                            accountNumberUI = cardEntity.cardNumber,
                            cardDebtEntity = cardEntity,
                            cardType = CardTypeUIModel.CREDIT_CARD,
                        )
                        cardItems.add(cardItem)
                    }
                }
            }
            // The first element is nullable, while the second is always a list, possibly empty.
            model.accountsAndCards.postValue(Pair(accountItems, cardItems))
        }
        // The error path posts nothing to accountsAndCards, so observers keep the last posted
        // pair.
        if (result is Resource.Error) model.handleError(result)
    }
}
