/*
 * Backs a credit card application screen where the user picks statement and delivery preferences
 * and then confirms the application. Requests go to the repository as flows, which are collected
 * on Dispatchers.IO and turned into Resource values. One-off calls return a new LiveData on each
 * call. Option lists are kept in private MutableLiveData, so they are fetched once for the life of
 * the ViewModel. The view-state setters write with value, so they must be called on the main
 * thread.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.settingspreferences

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.cards.cardapplication.CreditCardApplicationRepository
import com.garmeto.data.transactions.cards.cardapplication.approval.CCApplicationApprovalRequestModel
import com.garmeto.data.transactions.cards.cardapplication.approval.CCApplicationApprovalResponseModel
import com.garmeto.data.transactions.cards.cardapplication.approval.CCApplicationContractInfosRequestModel
import com.garmeto.data.transactions.cards.cardapplication.approval.CCApplicationContractInfosResponseModel
import com.garmeto.data.transactions.cards.cardapplication.approval.CCApplicationGetInfosRequestModel
import com.garmeto.data.transactions.cards.cardapplication.approval.CCApplicationGetInfosResponseModel
import com.garmeto.data.transactions.cards.cardapplication.settingspreferences.CCApplicationExtractDatesRequestModel
import com.garmeto.data.transactions.common.referencedata.GetReferenceTableRequestModel
import com.garmeto.mbank.domain.resource.Resource2 as Resource
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import app.shared.models.OptionItem
import app.shared.models.OptionItemUIModel
import app.once.Event3 as Event
import errors.UiError

@HiltViewModel
class CardSettingsPreferencesViewModel @Inject constructor(
    appContext: Application,
    private val repository: CreditCardApplicationRepository
) : BaseViewModel(appContext) {

    /**
     * Null until the first collect, and this null is what lets
     * getSummaryDatesAndExtractSubmissionTypes run its fetch.
     */
    private val _summaryDatesAndExtractSubType = MutableLiveData<List<OptionItemUIModel>>()
    val summaryDatesAndExtractSubType: LiveData<List<OptionItemUIModel>> =
        _summaryDatesAndExtractSubType

    private val _extractAddressType = MutableLiveData<List<OptionItem>>()
    val extractAddressType: LiveData<List<OptionItem>> = _extractAddressType

    /**
     * Only getExtractAddressSubmissionTypes posts here; the other requests report errors inside
     * the Resource they return.
     */
    private val _errorModel = MutableLiveData<Event<UiError>>()
    val errorModel: LiveData<Event<UiError>> = _errorModel

    private val _layoutSubmissionAddressVisibility = MutableLiveData(false)
    val layoutSubmissionAddressVisibility: LiveData<Boolean> = _layoutSubmissionAddressVisibility

    private val _parentInputAddressVisibility = MutableLiveData(false)
    val parentInputAddressVisibility: LiveData<Boolean> = _parentInputAddressVisibility

    /**
     * These three are plain properties, not LiveData, so nothing observes their changes, but they
     * survive configuration changes along with the ViewModel.
     */
    var defaultAutoLimitPreference = true

    var defaultInputSubmissionTypeIndex = 1

    var pageIsVisited = false

    /**
     * Each call makes its own LiveData, so the caller must observe the instance it gets back;
     * postValue is needed because the collect runs off the main thread.
     */
    fun applicationApprove(requestModel: CCApplicationApprovalRequestModel): LiveData<Resource<CCApplicationApprovalResponseModel>> {
        val returnValue =
            MutableLiveData<Resource<CCApplicationApprovalResponseModel>>()
        viewModelScope.launch(Dispatchers.IO) {
            val transaction = repository.ccApplicationApproval(
                requestModel
            )
            collectFlowAsResource(transaction.mapWrapperToResource()) { returnValue.postValue(it) }
        }
        return returnValue
    }

    fun getApplicationContractInfo(applicationNo: String): LiveData<Resource<CCApplicationContractInfosResponseModel>> {
        val returnValue = MutableLiveData<Resource<CCApplicationContractInfosResponseModel>>()
        viewModelScope.launch(Dispatchers.IO) {
            val requestModel =
                CCApplicationContractInfosRequestModel(applicationNo)
            // hideLoading runs when the flow ends, whether it finishes or fails, and it runs
            // before any state is mapped to a Resource.
            repository.ccApplicationContractInfos(requestModel)
                .onCompletion { hideLoading() }
                .mapWrapperToResource()
                .collect { returnValue.postValue(it) }
        }
        return returnValue
    }

    fun getApplicationInfo(
        applicationNo: String,
        isPreConfirm: Boolean
    ): LiveData<Resource<CCApplicationGetInfosResponseModel>> {
        val returnValue = MutableLiveData<Resource<CCApplicationGetInfosResponseModel>>()
        viewModelScope.launch(Dispatchers.IO) {
            val requestModel =
                CCApplicationGetInfosRequestModel(applicationNo, isPreConfirm)
            // The loading indicator is shown when collection starts and hidden when it ends, so it
            // covers the whole request.
            repository.ccApplicationGetInfos(requestModel)
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .mapWrapperToResource()
                .collect { returnValue.postValue(it) }
        }
        return returnValue
    }

    fun getExtractAddressSubmissionTypes() {
        // An error never sets this value, so after a failed fetch a later call tries again, while
        // a list that has loaded is never fetched again.
        if (_extractAddressType.value != null) {
            return
        }

        viewModelScope.launch(Dispatchers.IO) {
            val requestModel =
                GetReferenceTableRequestModel("PRM_CCA_INDV_DELIVERY_STATEMENT")
            // A Success posts its list, and an Error is wrapped in an Event so the screen handles
            // it once; any other Resource state is ignored.
            repository.ccApplicationDeliveryTransaction(requestModel)
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .mapWrapperToResource()
                .collect { resource ->
                    when (resource) {
                        is Resource.Success -> _extractAddressType.postValue(resource.data)
                        is Resource.Error -> _errorModel.postValue(Event(resource.error))
                        else -> Unit
                    }
                }
        }
    }

    /**
     * This uses the same fetch-once guard as the address types, keyed on the merged list instead.
     */
    fun getSummaryDatesAndExtractSubmissionTypes(applicationNo: String) {
        if (_summaryDatesAndExtractSubType.value != null) {
            return
        }
        viewModelScope.launch(Dispatchers.IO) {
            val extractDatesRequest =
                CCApplicationExtractDatesRequestModel(applicationNo)
            val dateResponse = repository.ccApplicationExtractDates(extractDatesRequest)

            val extractTypeRequest =
                GetReferenceTableRequestModel("PRM_CCA_INDV_STATEMENT_TYPE")
            val extractTypeResponse =
                repository.ccApplicationDeliveryTransaction(extractTypeRequest)

            // Statement dates and statement types are shown together as one option list
            val mergedResponse = combine(dateResponse, extractTypeResponse) { responses ->
                responses.toList()
            }
            // combine emits only after both flows have emitted, then again with the latest pair
            // whenever either one emits. Each emission flattens both data lists with dates first,
            // for example 3 dates and 2 types give 5 options. A response with null data adds
            // nothing and no error is posted. Even an empty result makes the value non-null, which
            // then blocks later fetches.
            mergedResponse.onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collect { responses ->
                    _summaryDatesAndExtractSubType.postValue(responses.flatMap { it.data.orEmpty() })
                }
        }
    }

    /**
     * Uses setValue, so a call from a background thread would throw; the same holds for every
     * setter below.
     */
    fun setParentInputAddressVisibility(isVisible: Boolean) {
        _parentInputAddressVisibility.value = isVisible
    }

    fun setLayoutSubmissionAddressVisibility(isVisible: Boolean) {
        _layoutSubmissionAddressVisibility.value = isVisible
    }

    private val _addressEditable = MutableLiveData(false)
    /** Whether the statement address can be typed (a new address) or is the registered one. */
    val addressEditable: LiveData<Boolean> = _addressEditable

    private val _clearAddress = MutableLiveData<Event<Unit>>()
    /** Asks the screen to empty its address input. */
    val clearAddress: LiveData<Event<Unit>> = _clearAddress

    /**
     * Starts false, so the submit action stays disabled until the screen calls
     * setSubmitEnabled(true).
     */
    private val _submitEnabled = MutableLiveData(false)
    val submitEnabled: LiveData<Boolean> = _submitEnabled

    fun setAddressEditable(isEditable: Boolean) {
        _addressEditable.value = isEditable
    }

    /**
     * Each call posts a new Event, so two requests in a row are each delivered once instead of
     * being merged into one.
     */
    fun clearAddressFields() {
        _clearAddress.value = Event(Unit)
    }

    fun setSubmitEnabled(isEnabled: Boolean) {
        _submitEnabled.value = isEnabled
    }
}
