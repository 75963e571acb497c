/*
 * Maps each emitted investment-accounts response to a list of account rows and posts it to the
 * LiveData passed in, one AccountItemUIModel per server account. The button and status labels are
 * read from string resources through the view model's application.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders

import androidx.lifecycle.MutableLiveData
import com.garmeto.core.parseBigDecimalSafe
import com.garmeto.data.transactions.common.investmentaccounts.GetSekerInvestmentAccountsResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import com.garmeto.mbank.presentation.model.MoneyUIModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Keeps no state between emissions: every response replaces the whole posted list rather than
 * adding to it.
 */
class AccountsCollector(
    private val accountsLiveData: MutableLiveData<List<AccountItemUIModel>>,
    private val viewModel: FundTradeViewModel
) : FlowCollector<GetSekerInvestmentAccountsResponseModel> {

    override suspend fun emit(value: GetSekerInvestmentAccountsResponseModel) {
        collectAccounts(value)
    }

    /**
     * Cash balance fills both availableAmount and balance, total portfolio fills portfolioAmount,
     * and every amount uses the fixed currency TL. Branch name fills title, name and subtitle, and
     * the account number fills detail and number.
     */
    private suspend fun collectAccounts(
        model: GetSekerInvestmentAccountsResponseModel
    ) {
        // postValue hands the list to the main thread, so this may run on any dispatcher. If two
        // responses arrive before delivery, only the later list is seen. Row order and index
        // follow the server list, so the third account gets index 2.
        accountsLiveData.postValue(
            model.sekerInvestmentAccounts.sekerInvestmentAccountList
                .mapIndexed { index, investmentAccountResponseModel ->
                    AccountItemUIModel(
                        availableAmount = MoneyUIModel(
                            amount = investmentAccountResponseModel.cashBalance.parseBigDecimalSafe(),
                            currency = "TL"
                        ),
                        portfolioAmount = MoneyUIModel(
                            amount = investmentAccountResponseModel.totalPortfolio.parseBigDecimalSafe(),
                            currency = "TL"
                        ),
                        title = investmentAccountResponseModel.branchName,
                        // The account step's row (AccountSelectionRowItem) shows name - detail and balance.
                        name = investmentAccountResponseModel.branchName,
                        detail = investmentAccountResponseModel.accountNo,
                        balance = MoneyUIModel(
                            amount = investmentAccountResponseModel.cashBalance.parseBigDecimalSafe(),
                            currency = "TL"
                        ),
                        subtitle = investmentAccountResponseModel.branchName,
                        buttonText = viewModel.application.getString(R.string.accountButtonText),
                        number = investmentAccountResponseModel.accountNo,
                        info = viewModel.application.getString(R.string.accountStatusTitle),
                        index = index,
                        status = investmentAccountResponseModel.status
                    )
                }
        )
    }
}
