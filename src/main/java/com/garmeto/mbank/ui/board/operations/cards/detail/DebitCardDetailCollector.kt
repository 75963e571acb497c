/*
 * Collects debit card detail results. A successful payload is wrapped in Event3 and posted to the
 * view model's debit card live data, and errors are passed to the view model's error handling.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail

import app.once.Event3
import com.garmeto.data.transactions.cards.debitcard.GetBankCardDetailResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class DebitCardDetailCollector(private val viewModel: CardDetailViewModel) :
    FlowCollector<Resource<GetBankCardDetailResponseModel>> {
    override suspend fun emit(value: Resource<GetBankCardDetailResponseModel>) {
        handleResult(value)
    }

    suspend fun handleResult(result: Resource<GetBankCardDetailResponseModel>) {

        if (result is Resource.Success)
            viewModel.debitCardDetailLiveData.postValue(Event3(result.data))
        // Any other result state is dropped without an update.
        if (result is Resource.Error)
            viewModel.handleError(result)
    }
}
