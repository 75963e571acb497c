/*
 * Completion step for the account-list request's flow; it does nothing except hide the loading
 * indicator held by GOCRecordedViewModel.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia.recorded

import com.garmeto.data.transactions.bankingapplication.payments.changegames.chancegamesinstitutionaccountlist.GetChanceGamesInstitutionAccountListResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

suspend fun FlowCollector<Resource<GetChanceGamesInstitutionAccountListResponseModel>>.onGetAccountsCompletion(model: GOCRecordedViewModel) {
    model.hideLoading()
}
