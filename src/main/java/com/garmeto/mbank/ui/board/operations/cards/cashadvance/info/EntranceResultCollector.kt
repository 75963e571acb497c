/*
 * Feeds the cash advance entrance flow into the view model. Success posts the installment list and
 * info message, Error goes to the view model's handleError, and other Resource states are ignored.
 */
package com.garmeto.mbank.ui.board.operations.cards.cashadvance.info

import com.garmeto.data.transactions.cards.CashAdvanceEntranceResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class EntranceResultCollector(private val model : CashAdvanceInfoViewModel) :
    FlowCollector<Resource<CashAdvanceEntranceResponseModel>> {


    override suspend fun emit(value: Resource<CashAdvanceEntranceResponseModel>) {
        if (value is Resource.Success) {
            model.installmentList.postValue(value.data.installments.installmentList)
            model.infoMessage.postValue(value.data.messagee)
        }
        if (value is Resource.Error) {
            model.handleError(value)
        }
    }

}
