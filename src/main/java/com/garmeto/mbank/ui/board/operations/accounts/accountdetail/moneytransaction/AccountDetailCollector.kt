/*
 * Maps each account-detail result from a flow onto view-model state: success turns the response's
 * dictionary lines into key/value rows and then loads the warning content, and error publishes an
 * error model wrapped in Event3.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction

import com.garmeto.data.transactions.accounts.withdraw.accountdetail.GetAccountDetailResponseModel
import network.Resource
import com.garmeto.mbank.domain.resource.toErrorModel
import app.once.Event3
import app.ui.pairview.PairViewUIModel
import kotlinx.coroutines.flow.FlowCollector

internal class AccountDetailCollector(private val model: MoneyTransactionInfoViewModel) :
   FlowCollector<Resource<GetAccountDetailResponseModel>> {
   override suspend fun emit(value: Resource<GetAccountDetailResponseModel>) =
      handleResult(result = value)

   private fun handleResult(result: Resource<GetAccountDetailResponseModel>) {
      if (result is Resource.Success) {
         // Replaces the whole list rather than appending to it, keeping the response's line order.
         model.mutableDetailList.value = result.data.accountDetail.dictionaryLines
            .map { line -> PairViewUIModel(key = line.key, value = line.value) }
         model.loadWarningContent()
      }
      // Results that are neither Success nor Error leave the view model unchanged.
      if (result is Resource.Error) model.mutableIsShowError.value = Event3(result.toErrorModel())
   }
}
