/*
 * Collects the save-installment result: success posts the response data to the view model's
 * installment LiveData, and an error goes to the shared error handler.
 */
package com.garmeto.mbank.ui.board.operations.creditoperation.usage.microagriculture.chooser

import androidx.lifecycle.MutableLiveData
import com.garmeto.data.transactions.microagriculture.saveinstallment.MicroAgricultureSaveInstallmentResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class SaveInstallmentCollector<T> (
    private val model: MicroAgricultureAccountChooserViewModel
) : FlowCollector<Resource<MicroAgricultureSaveInstallmentResponseModel>> {
    override suspend fun emit(value: Resource<MicroAgricultureSaveInstallmentResponseModel>) {
        // The exposed field is cast to MutableLiveData so it can be written; postValue allows the
        // write from a background coroutine and delivers the value on the main thread.
        if (value is Resource.Success) {
            (model.mutableSaveInstallment as MutableLiveData<MicroAgricultureSaveInstallmentResponseModel>).postValue(value.data)
        }
        if (value is Resource.Error) {
            model.handleError(value)
        }
    }
}
