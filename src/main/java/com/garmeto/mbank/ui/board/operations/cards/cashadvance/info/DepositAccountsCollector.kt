/*
 * Turns each Resource emitted by the deposit-account flow into LiveData updates on the cash
 * advance view model. Success fills the account list and the default selection, and Error becomes
 * an error event. Other Resource states post nothing.
 */
package com.garmeto.mbank.ui.board.operations.cards.cashadvance.info

import com.garmeto.data.transactions.cards.AdvanceDepositAccountsResponseModel
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.fromDrawingAccountList
import com.garmeto.mbank.ui.authentication.passwordchange.PasswordChangeLiveDataHelper
import kotlinx.coroutines.flow.FlowCollector
import network.Resource
import app.once.Event3

class DepositAccountsCollector(private val model : CashAdvanceInfoViewModel) :
    FlowCollector<Resource<AdvanceDepositAccountsResponseModel>> {


    override suspend fun emit(value: Resource<AdvanceDepositAccountsResponseModel>) {
        if (value is Resource.Success) {
            val response = value.data
            // An empty list posts an empty event and leaves selectedDepositAccount unchanged.
            if (response.accountList.drawAccountList.isEmpty()) {
                model.depositAccounts.postValue(Event3(emptyList()))
            } else {
                val accounts = fromDrawingAccountList(response.accountList)
                // The selection defaults to the first converted account, or to null if the
                // conversion yields none.
                model.selectedDepositAccount.postValue(Event3(accounts.firstOrNull()))
                PasswordChangeLiveDataHelper.postEvent(accounts, model.depositAccounts)
            }
        }
        if (value is Resource.Error) {
            model.errorEvent.postValue(Event3(value.toErrorModel()))
        }
    }

}
