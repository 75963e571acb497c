/*
 * Applies customer validation responses to the view model: a success stores the response in
 * resultLiveData and publishes whether the customer is valid, while an error changes nothing.
 */
package com.garmeto.mbank.ui.board.home

import androidx.lifecycle.MutableLiveData
import com.garmeto.data.transactions.common.microagriculture.MicroAgricultureCustomerValidationResponseModel
import kotlinx.coroutines.flow.FlowCollector
import network.Resource

class MicroAgricultureValidationCollector(private val model: HomeViewModel) :
    FlowCollector<Resource<MicroAgricultureCustomerValidationResponseModel>> {

    override suspend fun emit(value: Resource<MicroAgricultureCustomerValidationResponseModel>) {
        if (value is Resource.Success) {
            (model.resultLiveData as MutableLiveData<MicroAgricultureCustomerValidationResponseModel>).value = value.data
            // The flag is true only when result is exactly the string "1", so "01" or " 1" posts
            // false.
            model.validLiveData.postValue(value.data.result == "1")
        };
        if (value is Resource.Error) Unit
    }

}
