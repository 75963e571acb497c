package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.confirmation

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.bankingapplication.creditapplications.bks.approve.BKSCreditApproveApplicationInfoResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.PreLoginCreditApplicationsRepository
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.common.confirmation.CreditApproveApplicationInfoRequestModel
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

/**
 * The potential customer's credit application summary to approve; the approval sends the
 * application ([approveApplicationInfo]).
 */
@HiltViewModel
class PotentialCustomerConfirmationViewModel @Inject constructor(
    application: Application,
    val repository: PreLoginCreditApplicationsRepository
) : BaseConfirmationViewModel(application) {

    /** Sends the application; the answer (or the error) reaches the returned live data. */
    fun approveApplicationInfo(request: CreditApproveApplicationInfoRequestModel): LiveData<Resource<BKSCreditApproveApplicationInfoResponseModel>> {
        val result = MutableLiveData<Resource<BKSCreditApproveApplicationInfoResponseModel>>()
        viewModelScope.launch {
            repository.creditApproveApplicationInfo(request)
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collect { result.value = it }
        }
        return result
    }
}
