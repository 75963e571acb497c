/*
 * Searches insurance policies through the repository and exposes the results as LiveData: the
 * whole response, the product types used for filtering, and errors mapped to UiError. A search
 * starts as soon as the view model is created. loadPolicy can be called again with another
 * request, and each call launches its own coroutine in viewModelScope. Each public property is a
 * read-only view of a private mutable holder.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations.policy

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.insuranceoperations.InsuranceOperationsRepository
import com.garmeto.data.transactions.insuranceoperations.policy.InsuranceSalePolicySearchRequestModel
import com.garmeto.data.transactions.insuranceoperations.policy.InsuranceSalePolicySearchResponseModel
import com.garmeto.data.transactions.insuranceoperations.policy.ProductListItemModel
import com.garmeto.mbank.common.extensions.oneString
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import network.Resource
import errors.UiError

@HiltViewModel
class PolicyViewModel @Inject constructor(
    appContext: Application,
    private val repository: InsuranceOperationsRepository,
) : BaseViewModel(appContext) {

    private val _policyItemList = MutableLiveData<InsuranceSalePolicySearchResponseModel>()
    val policyItemList: LiveData<InsuranceSalePolicySearchResponseModel> get() = _policyItemList

    private val _policyProductItemList = MutableLiveData<List<ProductListItemModel>>()
    val policyProductItemList: LiveData<List<ProductListItemModel>> get() = _policyProductItemList

    private val _isError = MutableLiveData<UiError>()
    val isError: LiveData<UiError> get() = _isError

    /**
     * The first search is built from String.oneString() and the fixed value "MobilBanka".
     */
    init {
        loadPolicy(
            InsuranceSalePolicySearchRequestModel(String.oneString(), "MobilBanka")
        )
    }

    fun loadPolicy(requestModel: InsuranceSalePolicySearchRequestModel) {
        viewModelScope.launch {
            repository.getInsuranceSalePolicySearch(requestModel).collectFlow {
                // Emissions that are neither Success nor Error leave every LiveData unchanged.
                if (it is Resource.Success) {
                    _policyItemList.value = it.data
                    // Both values come from the same response, so the filter products always match
                    // the latest policy list.
                    _policyProductItemList.value = it.data.productTypeListForFilter
                }

                if (it is Resource.Error) {
                    // An error leaves the last successful list in place, so observers may keep
                    // showing older results next to the error.
                    _isError.value = it.toErrorModel()
                }
            }
        }
    }
}
