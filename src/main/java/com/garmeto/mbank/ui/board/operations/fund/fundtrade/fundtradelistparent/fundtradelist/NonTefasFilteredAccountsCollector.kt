/*
 * Turns a fund-accounts response into the fund list for one investment account in the shared
 * FundsPurchaseListViewModel. On Success it builds FundUIModel entries tagged NON_TEFAS_FUND for
 * the matching funds, stores them and the matching mapped accounts on the view model, and
 * publishes the list to fundsLiveData. An Error goes to handleError.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.fundtradelist

import com.garmeto.mbank.R
import app.accounts.mapper.AccountMapper
import com.garmeto.data.transactions.investandexchange.fund.accounts.FundAccountsResponseModel
import com.garmeto.mbank.ui.authentication.setListValue
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.FundTradeListParentFragment
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.FundUIModel
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

/**
 * investmentAccount is compared with == against each fund's investmentAccount and each mapped
 * account's accountNo.
 */
class NonTefasFilteredAccountsCollector(
    private val model: FundsPurchaseListViewModel,
    private val investmentAccount: String
) : FlowCollector<Resource<FundAccountsResponseModel>> {

    override suspend fun emit(value: Resource<FundAccountsResponseModel>) {
        filterAndHandleAccounts(value)
    }

    private fun filterAndHandleAccounts(value: Resource<FundAccountsResponseModel>) {
        if (value is Resource.Success) {
            // An empty fund list only fires emptyEvent and leaves the stored funds, accounts and
            // LiveData as they were; a non-empty list with no matching fund publishes an empty
            // list and fires no event.
            if (value.data.fundList.funds.isEmpty()) {
                model.emptyEvent.value = Event(Unit)
            } else {

                val uiFonList = arrayListOf<FundUIModel>()

                // Only funds of the given investment account; the position stays the one in the full list
                value.data.fundList.funds.forEachIndexed { index, item ->
                    if (item.investmentAccount == investmentAccount) {
                        // For funds [A on 1, B on 2, C on 1] with investmentAccount 1, entries for
                        // A and C get itemPosition 0 and 2.
                        uiFonList.add(
                            FundUIModel(
                                fund = item,
                                itemPosition = index,
                                fundPurchaseFonType = FundTradeListParentFragment.FundPurchaseFonType.NON_TEFAS_FUND
                            )
                        )
                    }
                }

                model.fundUIModels = uiFonList
                // The sale goes from the chosen investment account, as the purchase lists keep theirs.
                model.investmentAccounts = AccountMapper.mapInvestmentAccounts(value.data.sekerAccounts.accounts, model.getString(R.string.currency_tl))
                    .filter { it.accountNo == investmentAccount }
                setListValue(uiFonList, model.fundsLiveData)
            }
        }

        // Any Resource that is neither Success nor Error leaves the view model untouched.
        if (value is Resource.Error) model.handleError(value)
    }
}
