/*
 * Loads two fund order lists for one request and returns them as a pair, after a gating menu call.
 * Each emission of the first menu flow restarts the inner work. That work combines a second menu,
 * the investment accounts and both order lists, but passes on only the two order results.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.application.menu.MenuRequestModel
import com.garmeto.data.transactions.investandexchange.fund.order.FundOrders
import com.garmeto.data.transactions.investandexchange.fund.order.GetFundOrderListRequestModel
import com.garmeto.data.transactions.investandexchange.fund.order.GetFundOrderListResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest

class FundOrderListUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<GetFundOrderListRequestModel, Pair<GetFundOrderListResponseModel, GetFundOrderListResponseModel>> {

    override fun invoke(input: GetFundOrderListRequestModel): Flow<Pair<GetFundOrderListResponseModel, GetFundOrderListResponseModel>> {
        return repository.getMenu(MenuRequestModel(197)).legacy().flatMapLatest {
            val menuData = repository.getMenu(MenuRequestModel(163)).legacy()
            val sekerInvestmentAccounts = repository.getSekerInvestmentAccounts().legacy()
            // A failing order list falls back to an empty one instead of failing the whole result
            val tefasOrders = repository.getOrderList(input).legacy().catch { emit(GetFundOrderListResponseModel(FundOrders(emptyList()))) }
            val presetOrders = repository.getFundOrderList(input).legacy().catch { emit(GetFundOrderListResponseModel(FundOrders(emptyList()))) }
            // combine waits until all four flows have emitted at least once, then emits a new pair
            // whenever any of them emits. Menu and account values are ignored, so they only delay
            // the result; their errors are not caught and end it.
            combine(menuData, sekerInvestmentAccounts, tefasOrders, presetOrders) { _, _, tefasOrdersResult, presetOrdersResult ->
                tefasOrdersResult to presetOrdersResult
            }
        }
    }
}
