/*
 * Turns the result of the EFT information request into view model state: a success publishes the
 * mapped IBAN drawing accounts to accountsLiveData, and an error goes to handleError.
 */
package com.garmeto.mbank.ui.board.operations.fast.securepayment.information

import app.accounts.mapper.AccountMapper
import com.garmeto.data.transactions.moneytransfer.brisanor.GetNewEftInformationsResponseModel
import network.Resource

class FastEftInformationHandler(
    private val viewModel: FastSecurePaymentInformationViewModel
) : (Resource<GetNewEftInformationsResponseModel>) -> Unit {

    override fun invoke(resource: Resource<GetNewEftInformationsResponseModel>) {
        if (resource is Resource.Success) {
            viewModel.accountsLiveData.value =
                AccountMapper.mapIbanAccounts(resource.data.drawingAccountListModel?.drawingAccountList)

        }

        // A resource that is neither Success nor Error is ignored.
        if (resource is Resource.Error) viewModel.handleError(resource)
    }
}
