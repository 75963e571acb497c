/*
 * Searches for insurance sale policy offers once, when the view model is created. The result comes
 * out through two LiveData streams: offerResponse carries a successful response and isError
 * carries a failure mapped to UiError. The request is built from fixed partner values and passed
 * to the repository. Each Resource it emits is handled by BaseViewModel's collectFlow, started
 * inside viewModelScope.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.offers

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.insuranceoperations.InsuranceOperationsRepository
import com.garmeto.data.transactions.insuranceoperations.policy.InsuranceSalePolicySearchRequestModel
import com.garmeto.data.transactions.insuranceoperations.policy.InsuranceSalePolicySearchResponseModel
import com.garmeto.mbank.common.extensions.zeroString
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import network.Resource
import errors.UiError

@HiltViewModel
class InsuranceOffersViewModel @Inject constructor(
    appContext: Application,
    private val repository: InsuranceOperationsRepository
) : BaseViewModel(appContext) {

    private val mutableOfferResponse =
        MutableLiveData<InsuranceSalePolicySearchResponseModel>()
    val offerResponse: LiveData<InsuranceSalePolicySearchResponseModel> = mutableOfferResponse

    private val mutableIsError = MutableLiveData<UiError>()
    val isError: LiveData<UiError> = mutableIsError

    /**
     * Loading starts as soon as the view model exists, and nothing else calls loadOffers. So each
     * instance runs the search exactly once.
     */
    init {
        loadOffers()
    }

    private fun loadOffers() {
        viewModelScope.launch {
            val partnerId = String.zeroString()
            val partnerUserName = "MobilBanka"
            val request =
                InsuranceSalePolicySearchRequestModel(partnerId, partnerUserName)
            // Success and Error write to separate streams. A later Error does not clear an earlier
            // offerResponse. Any Resource that is neither Success nor Error changes nothing here.
            collectFlow(repository.getInsuranceSalePolicySearch(request)) { resource ->
                if (resource is Resource.Success) {
                    mutableOfferResponse.value = resource.data
                }
                if (resource is Resource.Error) {
                    mutableIsError.value = resource.toErrorModel()
                }
            }
        }
    }
}
