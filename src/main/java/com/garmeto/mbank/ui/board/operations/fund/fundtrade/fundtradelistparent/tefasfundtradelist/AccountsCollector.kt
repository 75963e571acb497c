/*
 * Turns a fund-accounts response into the TEFAS purchase list in TefasFundsPurchaseListViewModel.
 * AccountsCollector passes each emitted Resource to handleAccounts. That function either raises an
 * empty event, fills the view model's fund models, investment accounts and list live data, or
 * forwards an error.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.tefasfundtradelist

import com.garmeto.data.transactions.investandexchange.fund.accounts.FundAccountsResponseModel
import app.accounts.mapper.AccountMapper
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.authentication.AuthenticationLiveDataUtils
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.FundTradeListParentFragment
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.FundUIModel
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

internal class AccountsCollector(
    val model: TefasFundsPurchaseListViewModel
) : FlowCollector<Resource<FundAccountsResponseModel>> {

    override suspend fun emit(value: Resource<FundAccountsResponseModel>) = handleAccounts(value)
}

internal suspend fun AccountsCollector.handleAccounts(result: Resource<FundAccountsResponseModel>) {
    if (result is Resource.Success) {
        val list = result.data.fundList.funds
        // An empty fund list only raises emptyEvent. The previous fund models, accounts and live
        // data stay unchanged.
        if (list.isEmpty()) model.emptyEvent.value = Event(Unit)
        else {
            val fundUIModels: MutableList<FundUIModel> = mutableListOf()
            list.forEachIndexed { index, fund ->
                fundUIModels.add(
                    FundUIModel(fund, index, FundTradeListParentFragment.FundPurchaseFonType.TEFAS_FUND)
                )
            }

            // Both fields are written before the list is published, so they are already set when
            // fundListLiveData changes.
            model.fundUiModels = fundUIModels
            model.investmentAccounts = AccountMapper.mapInvestmentAccounts(result.data.sekerAccounts.accounts, model.getString(R.string.currency_tl))
            AuthenticationLiveDataUtils.setListValue(fundUIModels, model.fundListLiveData)
        }
    }

    // Any Resource state other than Success or Error has no effect here.
    if (result is Resource.Error) {
        model.handleError(result)
    }
}
