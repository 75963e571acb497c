/*
 * Builds the fund list for one chosen investment account from a fund-accounts response.
 * FundAccountsFilterCollector holds the view model and the account number. Its emit passes each
 * Resource to handleFilteredAccounts, which keeps only the matching funds and accounts. The result
 * is published through the view model in the same way as the unfiltered list.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.tefasfundtradelist

import app.accounts.mapper.AccountMapper
import com.garmeto.data.transactions.investandexchange.fund.accounts.FundAccountsResponseModel
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.authentication.AuthenticationLiveDataUtils
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.FundTradeListParentFragment
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.FundUIModel
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class FundAccountsFilterCollector(
    val model: TefasFundsPurchaseListViewModel,
    val accountNumber: String
) : FlowCollector<Resource<FundAccountsResponseModel>> {

    override suspend fun emit(value: Resource<FundAccountsResponseModel>) =
        handleFilteredAccounts(value)
}

internal suspend fun FundAccountsFilterCollector.handleFilteredAccounts(
    result: Resource<FundAccountsResponseModel>
) {
    if (result is Resource.Success) {
        val list = result.data.fundList.funds

        if (list.isEmpty()) model.emptyEvent.value = Event(Unit)
        else {
            val fundUIModels: MutableList<FundUIModel> = mutableListOf()
            // index is the fund's position in the full response list, so the kept models can have
            // gaps. For example, with funds on accounts 1, 2, 1 and accountNumber 1, the models
            // get indices 0 and 2.
            list.forEachIndexed { index, fund ->
                // Only funds held in the selected investment account are listed
                if (fund.investmentAccount == accountNumber) {
                    fundUIModels.add(
                        FundUIModel(fund, index, FundTradeListParentFragment.FundPurchaseFonType.TEFAS_FUND)
                    )
                }
            }

            // If funds exist but none match, an empty list is published and emptyEvent is not
            // raised.
            model.fundUiModels = fundUIModels
            // The sale goes from the chosen investment account, as the purchase lists keep theirs.
            model.investmentAccounts = AccountMapper.mapInvestmentAccounts(result.data.sekerAccounts.accounts, model.getString(R.string.currency_tl))
                .filter { it.accountNo == accountNumber }
            AuthenticationLiveDataUtils.setListValue(fundUIModels, model.fundListLiveData)
        }
    }

    if (result is Resource.Error) {
        model.handleError(result)
    }
}
