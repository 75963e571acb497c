/*
 * Holds the state for a transfer screen: it queries a recipient by a type and a value, and it
 * loads the list of address types. Each result is published through read-only LiveData backed by a
 * private mutable field. Both calls run on viewModelScope, show an error dialog on Resource.Error
 * and ignore any other resource state. The recipient result can also be read directly through the
 * two getter methods.
 */
package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.other

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.models.brisanor.BrisanorAddressType
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.brisanor.BrisanorRecipientQueryRequestModel
import com.garmeto.data.transactions.common.brisanor.BrisanorRecipientQueryResponseModel
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.ui.board.operations.moneytransfer.ObdeZoInfoViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.launch
import network.Resource

@HiltViewModel
open class FastToOtherViewModel @Inject constructor(
    appContext: Application,
    val repository: MoneyTransferRepository,
    commonRepository: CommonRepository
) : ObdeZoInfoViewModel(appContext, repository, commonRepository) {

    private val _brisanorRecipientResponse = MutableLiveData<BrisanorRecipientQueryResponseModel?>()
    val brisanorRecipientResponse: LiveData<BrisanorRecipientQueryResponseModel?> get() = _brisanorRecipientResponse

    /**
     * Returns the bank code from the last successful recipient query. It falls back to the
     * empty-string extension when no query has succeeded yet, or when the latest one failed,
     * because an error resets the value to null.
     */
    fun getBankCodeOrDefault(): String =
        _brisanorRecipientResponse.value?.bankCode ?: String.emptyString

    fun getBrisanorRecipientResponseValue(): BrisanorRecipientQueryResponseModel? =
        _brisanorRecipientResponse.value

    private val _brisanorAddressTypeList = MutableLiveData<List<BrisanorAddressType>>()
    val brisanorAddressTypeList: LiveData<List<BrisanorAddressType>> get() = _brisanorAddressTypeList

    /**
     * Each call launches a separate query, so with overlapping calls the result that arrives last
     * overwrites the earlier ones.
     */
    fun brisanorRecipientQuery(type: String, value: String) {
        viewModelScope.launch {

            collectResource(
                repository.brisanorRecipientQuery(
                    BrisanorRecipientQueryRequestModel(type, value)
                )
            ) {
                when (it) {
                    is Resource.Success -> {
                        _brisanorRecipientResponse.value = it.data
                    }
                    is Resource.Error -> {
                        // Clearing the value on error keeps getBankCodeOrDefault from returning
                        // the previous recipient's bank code.
                        _brisanorRecipientResponse.value = null
                        it.showDialog()
                    }
                    else -> {}
                }
            }
        }
    }

    fun paymentTypeList() {
        // After a successful load, later calls return early. After an error the value stays null,
        // so the next call fetches again.
        if (_brisanorAddressTypeList.value != null) return

        viewModelScope.launch {
            // The loading indicator appears before the 300 ms pause and the request. onCompletion
            // removes it whether the flow finishes, fails or is cancelled.
            buildLoading()
            delay(300L)

            repository.transferBrisanorAddressTypeList(EmptyRequestModel())
                .onCompletion { removeLoading() }
                .collect {
                    when (it) {
                        is Resource.Success -> {
                            _brisanorAddressTypeList.value = it.data.brisanorAddressTypeList
                        }
                        is Resource.Error -> it.showDialog()
                        else -> {}
                    }
                }
        }
    }

    /**
     * Both clear hooks inherited from the base class do nothing in this ViewModel.
     */
    override fun onTransferCleared() {}

    override fun onReceiverCleared() {}
}
