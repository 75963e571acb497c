/*
 * Feeds each deposit-confirmation result from a flow into the view model: success posts the
 * approval text's dictionary lines wrapped in Event3, and error is handed to onDialogResult.
 */
package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.moneytransaction

import com.garmeto.data.transactions.accounts.enightandday.depositconfirmation.ENightDayDepositConfirmationResponseModel
import network.Resource
import app.once.Event3
import kotlinx.coroutines.flow.FlowCollector

internal class DepositApprovalCollector(val model: MoneyTransactionInfoViewModel) :
   FlowCollector<Resource<ENightDayDepositConfirmationResponseModel>> {
      override suspend fun emit(value: Resource<ENightDayDepositConfirmationResponseModel>) =
         handleResult(result = value)

      private fun handleResult(result: Resource<ENightDayDepositConfirmationResponseModel>) {
         // toMutableList copies the lines, so the posted list is separate from the response's own
         // list.
         if (result is Resource.Success) model.mutableApprovalItems
            .value = Event3(result.data.approvalText.dictionaryLines.toMutableList())
         if (result is Resource.Error) model.onDialogResult(result)
      }
   }
