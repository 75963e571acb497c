/*
 * Handles frequently-used recipient results. On success it converts the account list, publishes it
 * to the recipient LiveData through setListValue, then hides the loader. On error it shows the
 * error and finishes loading.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.info.accountno

import com.garmeto.data.transactions.moneytransfer.frequentlyused.GetFrequentlyUsedResponseModel
import com.garmeto.data.transactions.moneytransfer.frequentlyused.FrequentlyTransferAccount
import com.garmeto.mbank.ui.authentication.setListValue
import network.Resource
import kotlinx.coroutines.flow.FlowCollector
import util.toRecipientList

internal class RecipientListCollector(
    private val model: MoneyTransferAccountNoViewModel
) : FlowCollector<Resource<GetFrequentlyUsedResponseModel>> {

    override suspend fun emit(value: Resource<GetFrequentlyUsedResponseModel>) {
        handleRecipients(value)
    }

    private suspend fun handleRecipients(value: Resource<GetFrequentlyUsedResponseModel>) {
        if (value is Resource.Success) {
            // A fresh list is built for each emission, so earlier results are never appended to.
            val list = mutableListOf<FrequentlyTransferAccount>()
            // When the response has no account list, the LiveData is left unchanged, yet the
            // loader is still hidden.
            value.data.frequentlyTransferAccountList?.let { accounts ->
                list.addAll(accounts.toRecipientList())
                setListValue(list, model.recipientListLiveData())
            }
            model.hideLoading()
        }
        if (value is Resource.Error) {
            // The error is shown before loading is finished, and the recipient LiveData keeps its
            // last value.
            model.showError(value)
            model.finishLoading()
        }
    }
}
