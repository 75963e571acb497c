/*
 * Sends a retrieve-contract request for one chosen contract and reports success to observers as an
 * Event wrapping Unit. startRetrieveContract builds the request from the contract's id, a string
 * resource, the type's code and the optional dynamic params value. It shows loading when the flow
 * starts, publishes the event on a Success and passes an Error to handleError.
 */
package com.garmeto.mbank.ui.shared.pwfcontract

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.common.retrievecontracttransaction.RetrieveContractTransactionRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.once.Event3 as Event
import javax.inject.Inject
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

@HiltViewModel
class PwfContractConfirmationViewModel @Inject constructor(
    context: Application,
    val commonRepository: CommonRepository
) : BaseViewModel(context) {

    /**
     * The mutable holder stays private, and the screen observes only the read-only LiveData below.
     */
    private val _retrieveContractTransaction =
        MutableLiveData<Event<Unit>>()
    val retrieveContractTransaction: LiveData<Event<Unit>> =
        _retrieveContractTransaction


    fun startRetrieveContract(contract: PwfContractModel) {
        // The collection runs in viewModelScope, so it is cancelled when the view model is
        // cleared. Each call starts a separate collection, so repeated calls send parallel
        // requests.
        viewModelScope.launch {
            commonRepository.retrieveContractTransaction(
                RetrieveContractTransactionRequestModel(
                    contract.contractId,
                    appContext.getString(
                        R.string.pwf_contract_request_value
                    ),
                    contract.type.code,
                    contract.dynamicParams?.value
                )
            ).onStart {
                showLoading()
            }.collect {
                // Only Success and Error are handled, so any other Resource state the flow emits
                // is ignored here.
                if (it is Resource.Success)
                    _retrieveContractTransaction.value = Event(Unit)
                if (it is Resource.Error)
                    handleError(it)
            }
        }
    }

}
