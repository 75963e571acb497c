/*
 * Collects the drawing accounts response, maps its draw account list through AccountMapper into
 * AccountItemUIModel items and posts them to drawAccounts, or hands an error to the view model's
 * handleError.
 */
package com.garmeto.mbank.ui.board.accountandcards.dalroria.info.corporate

import com.garmeto.data.transactions.dashboard.getaccounts.getalldrawingaccounts.GetAllDrawingAccountsResponseModel
import com.garmeto.mbank.presentation.dialogfragments.accountchooserbottomsheet.AccountItemUIModel
import kotlinx.coroutines.flow.FlowCollector
import app.accounts.mapper.AccountMapper
import network.Resource

class DrawAccountsCollector(
    private val model: CorporateCreditPaymentInfoViewModel
) : FlowCollector<Resource<GetAllDrawingAccountsResponseModel>> {

    override suspend fun emit(value: Resource<GetAllDrawingAccountsResponseModel>) {
        if (value is Resource.Success) {
            // Either accounts or its list may be null; the nullable list goes straight to the
            // mapper, which decides what a missing list yields.
            val drawAccountList = value.data.accounts?.drawAccountList
            val mappedAccounts: List<AccountItemUIModel> =
                AccountMapper.mapIbanAccounts(drawAccountList)
            model.drawAccounts.postValue(mappedAccounts)
        }
        if (value is Resource.Error) {
            model.handleError(value)
        }
    }
}
