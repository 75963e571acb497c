/*
 * Fetches the IBAN transfer-to-account information for the given request and passes it to the view
 * model: a success publishes the mapped drawing accounts, and an error goes to handleError.
 */
package com.garmeto.mbank.ui.board.operations.fast.securepayment.information

import app.accounts.mapper.AccountMapper
import com.garmeto.data.transactions.moneytransfer.chooseaccount.GetNewTransferToAccountInformationRequestModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.onCompletion
import network.Resource

class TransferInformationLoader(
    private val viewModel: FastSecurePaymentInformationViewModel,
    private val request: GetNewTransferToAccountInformationRequestModel
) {

    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // onCompletion hides the loading indicator whether the flow ends normally, fails or is
        // cancelled, so it does not stay on screen after collection stops.
        viewModel.transferRepository.getNewIBANInformations(request)
            .onCompletion { viewModel.hideLoading() }
            .collect {
                if (it is Resource.Success)
                    viewModel.accountsLiveData.value = AccountMapper
                        .mapIbanAccounts(it.data.accounts?.drawingAccountList)
                if (it is Resource.Error)
                    viewModel.handleError(it)
            }
    }
}
