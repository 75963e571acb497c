/*
 * Submits a credit card application and fetches occupation-type options through the injected
 * repository, giving each caller its own LiveData. Each public call launches a coroutine on the IO
 * dispatcher in viewModelScope, runs the repository flow through mapWrapperToResource, and posts
 * every emitted value. The loading indicator from BaseViewModel is shown when the flow starts and
 * hidden when it completes. Calls share no state, so repeated calls start independent requests.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.applicationinformation

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.cards.cardapplication.CreditCardApplicationRepository
import com.garmeto.data.transactions.cards.cardapplication.applicationinformation.CCApplicationOccupationTypeRequestModel
import com.garmeto.data.transactions.cards.cardapplication.applicationinformation.CCApplicationRequestModel
import com.garmeto.data.transactions.cards.cardapplication.applicationinformation.CCApplicationResponseModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import app.shared.models.OptionItemUIModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch

@HiltViewModel
class CardApplicationInformationViewModel @Inject constructor(
    appContext: Application,
    val repository: CreditCardApplicationRepository
) : BaseViewModel(appContext) {

    /**
     * The four strings go into the request model positionally in this order, unchecked, so callers
     * must pass them in the same order.
     */
    fun applicationSend(
        requestedLimit: String,
        occupationType: String,
        monthlyIncome: String,
        productGroupCode: String
    ): LiveData<Resource2<CCApplicationResponseModel>> {
        // A new LiveData is created on every call, so observers must watch the returned instance;
        // earlier instances get no later results.
        val liveData = MutableLiveData<Resource2<CCApplicationResponseModel>>()
        // The work is cancelled when the ViewModel is cleared; onCompletion also runs on
        // cancellation or error, so the loading indicator is still hidden.
        viewModelScope.launch(Dispatchers.IO) {
            repository.ccApplication(
                CCApplicationRequestModel(
                    requestedLimit,
                    occupationType,
                    monthlyIncome,
                    productGroupCode
                )
            )
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .mapWrapperToResource()
                // Collected off the main thread, so the value is posted
                .collect { liveData.postValue(it) }
        }
        // Returned at once, before the request finishes, so it holds no value until the flow
        // emits.
        return liveData
    }

    /** [applicationSend], as the information step calls it. */
    fun sendApplication(requestedLimit: String, occupationType: String, monthlyIncome: String, productGroupCode: String) =
        applicationSend(requestedLimit, occupationType, monthlyIncome, productGroupCode)

    fun getWorkingTypeList(): LiveData<Resource2<OptionItemUIModel>> {
        val liveData = MutableLiveData<Resource2<OptionItemUIModel>>()
        viewModelScope.launch(Dispatchers.IO) {
            // The request always carries the fixed "CUSTOMER_TYPE" argument, so every call fetches
            // the same list again.
            repository.ccApplicationOccupationType(CCApplicationOccupationTypeRequestModel("CUSTOMER_TYPE"))
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .mapWrapperToResource()
                .collect { liveData.postValue(it) }
        }
        return liveData
    }
}
