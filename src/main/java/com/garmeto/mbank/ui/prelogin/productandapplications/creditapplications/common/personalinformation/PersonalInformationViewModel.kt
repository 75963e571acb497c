/*
 * Holds the view-model state for a credit application's personal-information step: the agreement
 * title and content, plus reference data fetched for given filter values. Each fetch launches a
 * coroutine in viewModelScope that collects a repository flow. The loading indicator is shown when
 * collection starts and hidden when it completes. Success results are published to LiveData, and
 * Error results go to the base class's handleError. The alias properties and fetch methods forward
 * to the same LiveData and functions.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.common.personalinformation

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.PreLoginCreditApplicationsRepository
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.CreditReferenceDataRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.CreditReferenceDataResponseModel
import com.garmeto.data.transactions.common.contract.ContractRequestModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.once.Event3 as Event
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

@HiltViewModel
class PersonalInformationViewModel @Inject constructor(
    appContext: Application,
    private val repository: PreLoginCreditApplicationsRepository
) : BaseViewModel(appContext) {

    /**
     * Holds the agreement as (title, content), in that order.
     */
    private val _contractResult = MutableLiveData<Pair<String, String>>()
    val contractResult: LiveData<Pair<String, String>> get() = _contractResult

    private val _cities = MutableLiveData<Event<CreditReferenceDataResponseModel>>()
    val cities: LiveData<Event<CreditReferenceDataResponseModel>> get() = _cities

    /** The personal information screen's names for [contractResult] and [cities]. */
    val agreementContents: LiveData<Pair<String, String>> get() = contractResult
    val referenceDataEvent: LiveData<Event<CreditReferenceDataResponseModel>> get() = cities

    fun fetchAgreementContents() = getContractSessionLess()

    fun fetchReferenceData(refDataName: String?, customerIndividualTCNo: String, refDataFilter: String?) =
        loadReferenceData(refDataName, customerIndividualTCNo, refDataFilter)

    fun getContractSessionLess() {
        viewModelScope.launch {
            repository.getContractSessionless(ContractRequestModel(language, productCode))
                .onStart {
                    showLoading()
                }.onCompletion {
                    hideLoading()
                }.collect { result ->
                    if (result is Resource.Success) {
                        // The collector runs on viewModelScope's main dispatcher, so setting the
                        // value directly is allowed. A null title or content becomes an empty
                        // string, so the pair never holds null.
                        _contractResult.value =
                            Pair(result.data.title.orEmpty(), result.data.content.orEmpty())
                    }
                    if (result is Resource.Error) {
                        handleError(result)
                    }
                }
        }
    }

    fun loadReferenceData(
        refDataName: String?,
        customerIndividualTCNo: String,
        refDataFilter: String?,
    ) {
        // Collection runs on the IO dispatcher, so results must be delivered with postValue rather
        // than by setting value.
        viewModelScope.launch(Dispatchers.IO) {
            // The arguments are passed in positional order filter, name, number, which differs
            // from this method's parameter order. Two of them are String?, so swapping them would
            // still compile.
            val model = CreditReferenceDataRequestModel(
                refDataFilter,
                refDataName,
                customerIndividualTCNo
            )
            repository.creditGetReferenceData(model).onStart { showLoading() }.onCompletion {
                hideLoading()
            }.collect { result ->
                if (result is Resource.Success) {
                    _cities.postValue(Event(result.data))
                }
                if (result is Resource.Error) {
                    handleError(result)
                }
            }
        }
    }

    companion object {
        /**
         * Every contract request sends these same product and language values.
         */
        const val productCode = "48"
        const val language = "tr"
    }
}
