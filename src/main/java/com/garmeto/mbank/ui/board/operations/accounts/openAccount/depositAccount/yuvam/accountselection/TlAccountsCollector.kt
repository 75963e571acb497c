/*
 * Forwards each result of the drawing accounts request to the view model: a success maps the draw
 * account list into deposit accounts and posts the plain list, without an Event3 wrapper, to
 * depositAccounts, and an error posts its error model to errorEvent.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openAccount.depositAccount.yuvam.accountselection

import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.GetAllDrawingAccountsResponseModel
import com.garmeto.mbank.domain.resource.toErrorModel
import kotlinx.coroutines.flow.FlowCollector
import app.accounts.mapper.AccountMapper
import app.once.Event3
import network.Resource

internal class TlAccountsCollector(
    private val model: TLDrawingAccountSelectionViewModel
) : FlowCollector<Resource<GetAllDrawingAccountsResponseModel>> {

    override suspend fun emit(value: Resource<GetAllDrawingAccountsResponseModel>) {
        if (value is Resource.Success) {
            val accounts = value.data.accounts
            // A success whose accounts or drawAccountList is null posts nothing, so
            // depositAccounts keeps whatever value it held before.
            if (accounts != null) {
                val drawAccountList = accounts.drawAccountList
                if (drawAccountList != null) {
                    model.depositAccounts.postValue(
                        AccountMapper.mapDepositAccounts(drawAccountList)
                    )
                }
            }
        }
        if (value is Resource.Error) {
            model.errorEvent.postValue(Event3(value.toErrorModel()))
        }
    }
}
