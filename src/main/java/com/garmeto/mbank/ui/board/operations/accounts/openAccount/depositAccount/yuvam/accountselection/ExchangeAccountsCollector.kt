/*
 * Forwards each result of the exchange account control request to the view model: a success maps
 * the account information list and posts it wrapped in Event3 to accountInformations, and an error
 * posts its error model to errorEvent.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.accountselection

import com.garmeto.data.transactions.accounts.yuvamaccount.exchangeaccountcontrol.YhExchangeAccountControlResponseModel
import com.garmeto.mbank.domain.resource.toErrorModel
import kotlinx.coroutines.flow.FlowCollector
import app.accounts.mapper.AccountMapper
import app.once.Event3
import network.Resource

internal class ExchangeAccountsCollector(
    private val model: TLDrawingAccountSelectionViewModel
) : FlowCollector<Resource<YhExchangeAccountControlResponseModel>> {

    override suspend fun emit(value: Resource<YhExchangeAccountControlResponseModel>) {
        // A Resource that is neither Success nor Error passes both checks and posts nothing.
        if (value is Resource.Success) {
            model.accountInformations.postValue(
                Event3(AccountMapper.mapAccountInformations(value.data.accountInformationList))
            )
        }
        if (value is Resource.Error) {
            model.errorEvent.postValue(Event3(value.toErrorModel()))
        }
    }
}
