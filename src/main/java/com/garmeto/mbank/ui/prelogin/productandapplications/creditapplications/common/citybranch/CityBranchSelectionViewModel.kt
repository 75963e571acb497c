/*
 * Runs the step's two kinds of request, each in viewModelScope with its own start, completion and
 * collector helpers: the contract text and reference data of a given type. branchesResult holds a
 * plain answer, while the contract and sector results are wrapped as one-time events. setLoading
 * and setIdle change the view state and the loading indicator together.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.citybranch

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3 as Event
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.PreLoginCreditApplicationsRepository
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.CreditReferenceDataRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.CreditReferenceDataResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.Reference
import com.garmeto.data.transactions.common.contract.ContractRequestModel
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

/**
 * The credit application's city and branch step: the contract to approve and the bank's reference
 * data (the branches of a city, the sectors), each collected by its collector
 * ([ContractSessionCollector], [ReferenceDataCollector]).
 */
@HiltViewModel
class CityBranchSelectionViewModel @Inject constructor(
    application: Application,
    private val repository: PreLoginCreditApplicationsRepository
) : BaseViewModel(application) {

    /**
     * refDataName is the name sent in the request, and each constant's value equals its own name.
     */
    enum class CityBranchSelectionReferenceDataType(val refDataName: String) {
        CITIES("CITIES"),
        BRANCHES("BRANCHES"),
        SECTOR("SECTOR")
    }

    /** The contract's title and content. */
    val contractResult = MutableLiveData<Event<Pair<String?, String?>>>()

    /**
     * Not wrapped in an event, so a re-created view that observes it is handed the last branch
     * list again.
     */
    val branchesResult = MutableLiveData<CreditReferenceDataResponseModel>()

    val sectorResult = MutableLiveData<Event<Reference?>>()

    /**
     * The view state and the loading indicator change together here; setIdle reverses both.
     */
    fun setLoading() {
        viewState.value = ViewState.LOADING
        showLoading()
    }

    fun setIdle() {
        viewState.value = ViewState.RESULT
        hideLoading()
    }

    fun fetchContract(contractType: String) {
        viewModelScope.launch {
            // onCompletion runs however the flow ends, including a normal end, so
            // failContractSession is called after each contract request.
            repository.getContractSessionless(ContractRequestModel(LANGUAGE_CODE, contractType))
                .onStart { startContractSession(this@CityBranchSelectionViewModel) }
                .onCompletion { failContractSession(this@CityBranchSelectionViewModel) }
                .collect(ContractSessionCollector(this@CityBranchSelectionViewModel))
        }
    }

    /** The reference data of [type] for the customer's identity number, filtered by [filter] (a city's code for its branches). */
    fun fetchReferenceData(type: CityBranchSelectionReferenceDataType, identityNumber: String, filter: String?) {
        viewModelScope.launch {
            // The request model takes the filter first, then the type's name, then the identity
            // number. For branches, the filter is a city's code.
            repository.creditGetReferenceData(CreditReferenceDataRequestModel(filter, type.refDataName, identityNumber))
                .onStart { startReferenceData(this@CityBranchSelectionViewModel) }
                .onCompletion { failReferenceData(this@CityBranchSelectionViewModel) }
                .collect(ReferenceDataCollector(type, this@CityBranchSelectionViewModel))
        }
    }

    companion object {
        /**
         * "tr" is the ISO 639-1 code for Turkish, the language the contract is asked in.
         */
        const val LANGUAGE_CODE = "tr"
    }
}
