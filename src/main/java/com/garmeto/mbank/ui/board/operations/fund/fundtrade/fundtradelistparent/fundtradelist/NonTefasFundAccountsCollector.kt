/*
 * Turns a fund-accounts response into the full fund list in the shared FundsPurchaseListViewModel.
 * It makes no filtering by investment account: each fund becomes a FundUIModel tagged
 * NON_TEFAS_FUND, and all mapped investment accounts are stored. Empty results raise emptyEvent
 * and errors go to handleError.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.fundtradelist

import com.garmeto.data.transactions.investandexchange.fund.accounts.FundAccountsResponseModel
import app.accounts.mapper.AccountMapper
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.authentication.setListValue
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.FundTradeListParentFragment
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.FundUIModel
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class NonTefasFundAccountsCollector(
    private val model: FundsPurchaseListViewModel
) : FlowCollector<Resource<FundAccountsResponseModel>> {

    override suspend fun emit(value: Resource<FundAccountsResponseModel>) {
        handleAccounts(value)
    }

    private fun handleAccounts(value: Resource<FundAccountsResponseModel>) {
        if (value is Resource.Success) {
            // On an empty fund list only emptyEvent fires; fundUIModels, investmentAccounts and
            // fundsLiveData keep their earlier values.
            if (value.data.fundList.funds.isEmpty()) {
                model.emptyEvent.value = Event(Unit)
            } else {

                val uiFonList = arrayListOf<FundUIModel>()

                // itemPosition is the fund's index in the response, so the second fund gets 1.
                value.data.fundList.funds.forEachIndexed { index, fund ->
                    uiFonList.add(
                        FundUIModel(
                            fund = fund,
                            itemPosition = index,
                            fundPurchaseFonType = FundTradeListParentFragment.FundPurchaseFonType.NON_TEFAS_FUND
                        )
                    )
                }

                // fundUIModels and investmentAccounts are set before the list reaches
                // fundsLiveData.
                model.fundUIModels = uiFonList
                model.investmentAccounts = AccountMapper.mapInvestmentAccounts(value.data.sekerAccounts.accounts, model.getString(R.string.currency_tl))
                setListValue(uiFonList, model.fundsLiveData)
            }
        }

        // Other Resource states fall through both checks with no effect.
        if (value is Resource.Error) model.handleError(value)
    }
}
