/*
 * Acts as a callback for a transfer-to-account information response. On success it publishes the
 * drawing accounts taken from the response's accounts to the view model. On error it delegates to
 * the view model's handleError, and it ignores any other resource state.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.transaction

import com.garmeto.data.transactions.moneytransfer.chooseaccount.GetNewTransferToAccountInformationResponseModel
import com.garmeto.mbank.R
import app.accounts.mapper.AccountMapper
import network.Resource

/**
 * Because it is a function type, an instance can be passed directly as the observer or callback
 * for this resource type.
 */
class TransferInformationHandler(
    private val model: FastRequestPaymentTransactionViewModel,
) : (Resource<GetNewTransferToAccountInformationResponseModel>) -> Unit {

    override fun invoke(it: Resource<GetNewTransferToAccountInformationResponseModel>) {
        handleTransferInformation(it)
    }

    private fun handleTransferInformation(it: Resource<GetNewTransferToAccountInformationResponseModel>) {
        // If accounts is null, null is handed to the mapper. The excluded title is looked up from
        // resources once per account during filtering.
        if (it is Resource.Success) {
            // Publish the drawing accounts, leaving out those whose title matches the excluded resource text
            model.drawingAccounts.value =
                AccountMapper.mapIbanAccounts(it.data.accounts?.drawingAccountList)
                    .filterNot { it.title == model.context.resources.getString(R.string.hh) }
        }
        // A resource is in only one state, so at most one of the two branches runs.
        if (it is Resource.Error) {
            model.handleError(it)
        }
    }

}
