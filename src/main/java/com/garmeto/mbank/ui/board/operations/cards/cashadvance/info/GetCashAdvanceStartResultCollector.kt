/*
 * Routes each cash-advance entrance resource into view-model state: a successful response becomes
 * the new entrance value, and an error becomes a one-shot error event built from the resource.
 */
package com.garmeto.mbank.ui.board.operations.cards.cashadvance.info

import androidx.lifecycle.MutableLiveData
import com.garmeto.data.transactions.cards.CashAdvanceEntranceResponseModel
import com.garmeto.mbank.domain.resource.toErrorModel
import app.once.Event3 as Event
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class GetCashAdvanceStartResultCollector(private val model: CashAdvanceInfoViewModel) : FlowCollector<Resource<CashAdvanceEntranceResponseModel>> {
  override suspend fun emit(value: Resource<CashAdvanceEntranceResponseModel>) {
    // Posting needs the mutable type, so the exposed LiveData is cast to MutableLiveData first.
    if (value is Resource.Success) { (model.cashAdvanceEntrance as MutableLiveData<CashAdvanceEntranceResponseModel>).postValue(value.data) }
    if (value is Resource.Error) { model.startError.postValue(Event(value.toErrorModel())) }
  }
}
