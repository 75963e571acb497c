/*
 * Turns one all-cards-and-accounts response into two lists of account picker rows and hands them
 * to the view model. The loader collects the repository flow with an instance of this class, so
 * each emitted Resource goes through emit into onResult. A Success builds deposit-account rows
 * from the drawing accounts and card rows from the credit cards, then publishes both as one pair.
 * An Error is passed to the view model's handleError.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone.info

import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.common.allcardsandaccounts.AllCardsAndAccountsResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountType
import com.garmeto.mbank.presentation.model.CardTypeUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import com.garmeto.mbank.ui.board.operations.cards.utils.CardStatus
import network.Resource

import kotlinx.coroutines.flow.FlowCollector

class AccountsAndCardsCollector(
    private val viewModel: DepositToPhoneInfoViewModel
) : FlowCollector<Resource<AllCardsAndAccountsResponseModel>> {

    /**
     * Flow collection calls this once per emitted value, and it only forwards to onResult.
     */
    override suspend fun emit(value: Resource<AllCardsAndAccountsResponseModel>) {
        onResult(value)
    }

    /**
     * Any Resource that is neither Success nor Error changes nothing here, so the loading state is
     * left to the start and completion handlers.
     */
    suspend fun onResult(response: Resource<AllCardsAndAccountsResponseModel>) {
        if (response is Resource.Success) {
            val data = response.data

            // This is null when either the deposit account container or its drawing account list
            // is null, so the published pair can carry a null first element. An empty drawing list
            // gives an empty list.
            val accountList: MutableList<AccountItemUIModel>? =
                data.listOfDepositAccount?.drawingAccountList?.mapIndexed { position, item ->
                    object {
                        val index = position
                        // Both money values take their unit label from the currencyLabel string
                        // resource, not from the item's own currency field.
                        val balance = MoneyUIModel(
                            item.availableBalance.parseBigDecimalSafe(),
                            viewModel.resourceProvider.getString(R.string.currencyLabel)
                        )
                        val availableBalance = MoneyUIModel(
                            item.balance.parseBigDecimalSafe(),
                            viewModel.resourceProvider.getString(R.string.currencyLabel)
                        )
                        val bankAccountNumber = item.accountNo
                        val branchCode = item.branchCode
                        val bankBranchName = item.branchName
                        val accountName = item.accountName
                        val accountID = item.accountOid
                        val currency = item.currency
                        val type = AccountType.DEPOSIT_ACCOUNT
                    }
                }?.map {
                    AccountItemUIModel(
                        balance = it.balance,
                        availableBalance = it.availableBalance,
                        bankAccountNumber = it.bankAccountNumber,
                        // Also under the names the upload error's card item reads (NavigateToReceiptApproval).
                        accountNumber = it.bankAccountNumber,
                        // The number the account picker shows for the chosen row (its iban).
                        accountNumberUI = it.bankAccountNumber,
                        accountType = it.type,
                        branchCode = it.branchCode,
                        index = it.index,
                        bankBranchName = it.bankBranchName,
                        type = it.type,
                        accountName = it.accountName,
                        accountID = it.accountID,
                        currency = it.currency
                    )
                }?.toMutableList()


            // Unlike accountList, this is never null: with no credit card data it stays empty, and
            // only the loop below fills it.
            val creditCardList = mutableListOf<AccountItemUIModel>()

            // Inactive cards are skipped but still count toward the position index
            val cardList = data.listOfCreditCard?.creditCardList
                ?.mapIndexed { position, item ->
                    if (item.status != CardStatus.INACTIVE.value)
                        object {
                            // This is the position in the full card list, so cards that are
                            // active, inactive and active get rows with index 0 and 2.
                            val index: Int = position
                            val limitUIModelMoney: MoneyUIModel = MoneyUIModel(
                                item.creditLimitTl.parseBigDecimalSafe(),
                                viewModel.resourceProvider.getString(R.string.currencyLabel)
                            )
                            val availableLimitUIModelMoney: MoneyUIModel = MoneyUIModel(
                                item.availableLimit.parseBigDecimalSafe(),
                                viewModel.resourceProvider.getString(R.string.currencyLabel)
                            )
                            val cardNickName: String? = item.cardType
                            val cardNumber: String? = item.cardNumber
                            val virtualCardNickName: String? = item.cardType
                            val virtualCardPan: String? = item.cardNumber
                            // Carries the raw response item into the row's model field.
                            val model = item
                            val type: CardTypeUIModel = CardTypeUIModel.CREDIT_CARD
                        }
                    else
                        null
                }

            // Null entries mark inactive cards and are dropped here, so creditCardList holds only
            // the other cards, in response order.
            cardList?.forEach {
                if (it != null) {
                    creditCardList.add(
                        AccountItemUIModel(
                            balance = it.availableLimitUIModelMoney,
                            availableBalance = it.limitUIModelMoney,
                            index = it.index,
                            cardType = it.type,
                            bankAccountNumber = it.virtualCardPan,
                            cardNumber = it.cardNumber,
                            iban = "",
                            bankBranchName = it.cardNickName,
                            virtualCardNickName = it.virtualCardNickName,
                            model = it.model
                        )
                    )
                }
            }

            // Accounts and cards are published together in one assignment, so observers never see
            // one list updated without the other.
            viewModel.accountsAndCardsLiveData.setValue(accountList to creditCardList)

        }

        if (response is Resource.Error) {
            // Error responses publish nothing, so accountsAndCardsLiveData keeps whatever pair it
            // held before.
            viewModel.handleError(response)
        }
    }
}
