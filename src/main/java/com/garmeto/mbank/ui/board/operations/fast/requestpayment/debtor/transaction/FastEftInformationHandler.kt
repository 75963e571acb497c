/*
 * Acts as a callback for an EFT-information response. On success it publishes the drawing accounts
 * to the view model. On error it passes the resource to the view model's handleError, and it
 * ignores any other resource state.
 */
package com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.transaction

import com.garmeto.data.transactions.moneytransfer.brisanor.GetNewEftInformationsResponseModel
import com.garmeto.mbank.R
import app.accounts.mapper.AccountMapper
import network.Resource

/**
 * Because it is a function type, an instance can be passed directly wherever a callback for this
 * resource type is expected.
 */
class FastEftInformationHandler(
    private val model: FastRequestPaymentTransactionViewModel,
) : (Resource<GetNewEftInformationsResponseModel>) -> Unit {

    override fun invoke(it: Resource<GetNewEftInformationsResponseModel>) {
        handleFastEftInformation(it)
    }

    private fun handleFastEftInformation(it: Resource<GetNewEftInformationsResponseModel>) {
        // If the account list model is null, null is handed to the mapper. The excluded title is
        // read from resources again for each account.
        if (it is Resource.Success) {
            // Publish the drawing accounts, leaving out those whose title matches the excluded resource text
            model.drawingAccounts.value =
                AccountMapper.mapIbanAccounts(it.data.drawingAccountListModel?.drawingAccountList)
                    .filterNot { it.title == model.context.resources.getString(R.string.hh) }
        }
        // A resource is in only one state, so at most one of the two branches runs.
        if (it is Resource.Error) {
            model.handleError(it)
        }
    }

}
