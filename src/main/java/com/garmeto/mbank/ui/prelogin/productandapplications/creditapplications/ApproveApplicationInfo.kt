/*
 * An extension any BaseViewModel can call. It launches in that view model's scope, so the request
 * is cancelled when the view model is cleared. Loading is shown when the flow starts and hidden
 * when it completes, which includes errors and cancellation. Each emission is mapped from Resource
 * into a Resource2.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.approve.BKSCreditApproveApplicationInfoResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.PreLoginCreditApplicationsRepository
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.common.confirmation.CreditApproveApplicationInfoRequestModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

/** Sends the application through [repository]; the answer (or the error) reaches the returned live data. */
fun BaseViewModel.approveApplication(
    repository: PreLoginCreditApplicationsRepository,
    request: CreditApproveApplicationInfoRequestModel
): LiveData<Resource2<BKSCreditApproveApplicationInfoResponseModel>> {
    // A new LiveData on every call, so callers observe the one that is returned, and earlier
    // calls' results never reach it.
    val result = MutableLiveData<Resource2<BKSCreditApproveApplicationInfoResponseModel>>()
    viewModelScope.launch {
        repository.creditApproveApplicationInfo(request)
            .onStart { showLoading() }
            .onCompletion { hideLoading() }
            .collect {
                // On success the response data is kept; on error, toErrorModel converts it into an
                // error model.
                result.value = when (it) {
                    is Resource.Success -> Resource2.Success(it.data)
                    is Resource.Error -> Resource2.Error(it.toErrorModel())
                    else -> Resource2.Loading()
                }
            }
    }
    // Returned at once, before any answer arrives, so it holds no value until the first emission.
    return result
}
