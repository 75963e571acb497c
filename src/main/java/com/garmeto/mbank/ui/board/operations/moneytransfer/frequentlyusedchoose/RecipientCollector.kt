/*
 * Receives each emitted network resource and routes it to the view model. A success is turned into
 * one combined recipient list and published to the view model's recipients holder. An error is
 * handed to the view model's error handling. Any other resource state is ignored.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.frequentlyusedchoose

import com.garmeto.data.transactions.moneytransfer.frequentlyused.GetFrequentlyUsedResponseModel
import com.garmeto.mbank.ui.authentication.AuthenticationLiveDataUtils
import kotlinx.coroutines.flow.FlowCollector
import mapping.toAccountRecipients
import mapping.toIbanRecipients
import network.Resource

class RecipientCollector(private val model: MoneyTransferFrequentlyUsedChooseViewModel)
    : FlowCollector<Resource<GetFrequentlyUsedResponseModel>> {
    override suspend fun emit(value: Resource<GetFrequentlyUsedResponseModel>) {
        handleResponse(value)
    }

    // Merges saved account and IBAN recipients into one list for the view model.
    suspend fun handleResponse(response: Resource<GetFrequentlyUsedResponseModel>) {
        if (response is Resource.Success) {
            val list = mutableListOf<Any>()
            response.data.let { data ->
                data.frequentlyTransferAccountList?.let {
                    list.addAll(it.toAccountRecipients())
                }
                data.frequentlyTransferIBANList?.let {
                    list.addAll(it.toIbanRecipients())
                }
            }
            // This runs on every success, so an empty list is still published when both sublists
            // are null.
            AuthenticationLiveDataUtils.setListValue(
                list,
                model.recipients
            )
        }
        // The error resource is passed on whole.
        if (response is Resource.Error) {
            model.handleError(response)
        }
    }
}
