/*
 * Loads the delivery step's data through CreditCardApplicationRepository and publishes it for the
 * fragment. The delivery methods and contact details go, combined, into uiStateFlow. The provinces
 * go into provincesFlow and a province's branches into branchesFlow. Any failure becomes an Event3
 * tagged with an ErrorType in errorFlow. Each load runs in viewModelScope and wraps its flow in
 * the base class's loading hooks. The two LiveData flags are set from outside and say which extra
 * inputs the form requires.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import app.shared.models.BranchUIModel
import cardapplication.uimodel.CardApplicationDeliveryOperationsInfoUIModel
import com.garmeto.data.transactions.cards.cardapplication.CreditCardApplicationRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.referencedata.GetReferenceTableRequestModel
import com.garmeto.mbank.domain.entity.shared.ProvinceUIModel
import com.garmeto.mbank.domain.resource.toErrorModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import errors.UiError
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

/**
 * The credit card application's delivery step: the delivery methods with the applicant's contact
 * details, and for a card delivered to a branch (method "3") the provinces, then a province's
 * branches. The address field (first input) and the branch choosers (second input) are shown as
 * the chosen method needs them.
 */
@dagger.hilt.android.lifecycle.HiltViewModel
class CardDeliveryPreferencesViewModel @javax.inject.Inject constructor(
    application: Application,
    private val repository: CreditCardApplicationRepository,
) : BaseViewModel(application) {

    /**
     * Starts from the default model, so readers get a non-null value even before the load
     * completes.
     */
    val uiStateFlow = MutableStateFlow(CardApplicationDeliveryOperationsInfoUIModel())

    /**
     * Null until the first failure; each new error replaces the previous event, so only the latest
     * one is kept.
     */
    val errorFlow = MutableStateFlow<Event3<Pair<ErrorType, UiError>>?>(null)

    /**
     * Empty until loaded; a Success with a null list also leaves it empty.
     */
    val provincesFlow = MutableStateFlow<List<ProvinceUIModel>>(emptyList())

    val branchesFlow = MutableStateFlow<List<BranchUIModel>>(emptyList())

    /**
     * Both flags start false, so no extra input is required until the fragment sets one.
     */
    private val _firstInputRequired = MutableLiveData(false)
    val firstInputRequired: LiveData<Boolean> = _firstInputRequired

    private val _secondInputRequired = MutableLiveData(false)
    val secondInputRequired: LiveData<Boolean> = _secondInputRequired

    fun setFirstInputRequired(required: Boolean) {
        _firstInputRequired.value = required
    }

    fun setSecondInputRequired(required: Boolean) {
        _secondInputRequired.value = required
    }

    /** The delivery methods and the contact details together; either one failing closes the step. */
    fun loadDeliveryOperationsAndContactInfo() {
        viewModelScope.launch {
            val deliveryProcedures = repository.ccApplicationDeliveryTransaction(
                GetReferenceTableRequestModel(DELIVERY_PROCEDURES_REFERENCE)
            )
            val contactInfo = repository.ccApplicationContactInfos(EmptyRequestModel())
            // combine emits only once both flows have emitted, then again whenever either emits a
            // new value. So if the methods arrive but the contact info never does, nothing reaches
            // ResultCollector. onCompletion gets the cause, which is null on normal completion.
            deliveryProcedures.combine(contactInfo, ::combineDeliveryOperationsAndContactInfo)
                .onStart { showLoadingOnStart() }
                .onCompletion { hideLoadingOnCompletion(it) }
                .collect(ResultCollector(this@CardDeliveryPreferencesViewModel))
        }
    }

    /** The provinces whose branches a card can be delivered to. */
    fun loadBranches() {
        // Uses the provinces' own loading hooks, not the pair the other two loads share.
        viewModelScope.launch {
            // A Success replaces the whole province list, with each id turned into a string and a
            // null name made empty. An Error leaves the current list in place and posts
            // ERROR_PROVINCES.
            repository.getProvinces()
                .onStart { showProvincesLoadingOnStart() }
                .onCompletion { hideProvincesLoadingOnCompletion(it) }
                .collect { result ->
                    when (result) {
                        is Resource.Success -> provincesFlow.value = result.data.provinces.orEmpty()
                            .map { ProvinceUIModel(it.id.toString(), it.provinceName.orEmpty()) }
                        is Resource.Error -> errorFlow.value = Event3(ErrorType.ERROR_PROVINCES to result.toErrorModel())
                    }
                }
        }
    }

    fun loadBranchesForProvince(provinceCode: String) {
        viewModelScope.launch {
            // A Success replaces branchesFlow, so the branches of an earlier province vanish.
            // After an Error they stay, and ERROR_BRANCHES is posted.
            repository.getBranches(provinceCode)
                .onStart { showLoadingOnStart() }
                .onCompletion { hideLoadingOnCompletion(it) }
                .collect { result ->
                    when (result) {
                        is Resource.Success -> branchesFlow.value = result.data.branches.orEmpty()
                            .map { BranchUIModel(it.id.toString(), it.branchName.orEmpty()) }
                        is Resource.Error -> errorFlow.value = Event3(ErrorType.ERROR_BRANCHES to result.toErrorModel())
                    }
                }
        }
    }

    companion object {
        /** The reference table of the card's delivery methods. */
        const val DELIVERY_PROCEDURES_REFERENCE = "PRM_CCA_INDV_DELIVERY_CARD"

        /**
         * The tag tells the fragment's error handling which of the three loads failed.
         */
        enum class ErrorType { ERROR_DELIVERY_AND_CONTACT, ERROR_PROVINCES, ERROR_BRANCHES }
    }
}
