/*
 * Loads the list of insurance products on sale as soon as the view model is created, and exposes
 * either the result or an error through two LiveData streams. The repository call goes through
 * collectResource from the base class. Each emitted Resource updates at most one stream: a success
 * sets applicationResponse and an error sets isError. Calling loadPolicy again repeats the
 * request.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.application

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.insuranceoperations.InsuranceOperationsRepository
import com.garmeto.data.transactions.insuranceoperations.policy.InsuranceSaleProductListResponseModel
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import errors.UiError
import javax.inject.Inject
import kotlinx.coroutines.launch
import network.Resource

@HiltViewModel
class InsuranceApplicationViewModel @Inject constructor(
    appContext: Application,
    private val repository: InsuranceOperationsRepository
) : BaseViewModel(appContext) {

    private val _isError = MutableLiveData<UiError?>()
    val isError: LiveData<UiError?> = _isError

    private val _applicationResponse = MutableLiveData<InsuranceSaleProductListResponseModel?>()
    val applicationResponse: LiveData<InsuranceSaleProductListResponseModel?> = _applicationResponse

    /**
     * Starting the load here means observers that attach later still receive the last value,
     * because LiveData replays it to them.
     */
    init {
        loadPolicy()
    }

    fun loadPolicy() {
        viewModelScope.launch {
            collectResource(repository.getInsuranceSaleProductList(EmptyRequestModel())) {
                if (it is Resource.Success)
                    _applicationResponse.value = it.data

                // Other Resource states leave both streams unchanged, and an error does not clear
                // an earlier successful response.
                if (it is Resource.Error)
                    _isError.value = it.toErrorModel()

            }

        }
    }
}
