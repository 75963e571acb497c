/*
 * Handles each deposit-account response. A success publishes the mapped IBAN accounts to the view
 * model as an event, and an error goes to the view model's handler. Any other Resource state is
 * ignored.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradedetail

import com.garmeto.data.transactions.cards.GetCreditCardDrawingAccountRequestModelResponseModel
import app.accounts.mapper.AccountMapper
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class GetAllDepositAccountCollector(private val viewModel: FundTradeDetailViewModel) :
    FlowCollector<Resource<GetCreditCardDrawingAccountRequestModelResponseModel>> {
    override suspend fun emit(value: Resource<GetCreditCardDrawingAccountRequestModelResponseModel>) =
        handleResponse(value)

    private fun handleResponse(response: Resource<GetCreditCardDrawingAccountRequestModelResponseModel>) {
        if (response is Resource.Success) {
            // Sets LiveData.value directly, so emit must run on the main thread; the list is
            // wrapped in an Event for single handling.
            viewModel.depositAccountsLiveData.value =
                Event(AccountMapper.mapIbanAccounts(response.data.tlAccounts.drawAccountList).toMutableList())
        }
        if (response is Resource.Error) {
            viewModel.handleError(response)
        }
    }


}
