/*
 * Sends this step's requests through the repository, each in its own coroutine in viewModelScope,
 * and hands each flow's start, completion and every emission to helper objects that are given this
 * view model. Results come back into the LiveData fields here. The reference data and the credit
 * packet can be asked for at any time. The two notices must go in order: [sendNotifications] sends
 * only the marketing notice and leaves the open consent request with its collector.
 * [submitAuthorizedMarketing] then sends the open consent notice.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.potentialcustomer.workplacerevenue

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3 as Event
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.PreLoginCreditApplicationsRepository
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.common.authorizedmarketingnotify.CreditAuthorizedMarketingNotifyRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.common.openconsentnotify.CreditOpenConsentNotifyRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.CreditReferenceDataRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.Reference
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.workplacerevenue.CreditCreateUpdateCustomerResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.workplacerevenue.CreditPacketSelectionSessionLessRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.potentialcustomer.workplacerevenue.CreditPacketSelectionSessionLessResponseModel
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.utils.WorkplaceRevenueType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource

/**
 * The potential customer's workplace and revenue step: the sector and activity reference data,
 * the credit packet for the customer, and the marketing and open consent notices, which go out one
 * after the other ([AuthorizedMarketingNotifyCollector] sends the consent once the first is taken).
 */
@HiltViewModel
class WorkplaceRevenueViewModel @Inject constructor(
    application: Application,
    private val repository: PreLoginCreditApplicationsRepository
) : BaseViewModel(application) {

    /**
     * Holds the latest reference answer. Its type allows null, so observers must cope with an
     * empty value.
     */
    val coreDataLiveData = MutableLiveData<Reference?>()

    /**
     * Each packet answer is wrapped in Event, which observers read with take(), so an answer is
     * acted on only once.
     */
    val creditPacketSelectionLiveData = MutableLiveData<Event<CreditPacketSelectionSessionLessResponseModel>>()

    val creditCreateUpdateCustomerLiveData: LiveData<CreditCreateUpdateCustomerResponseModel> = MutableLiveData()

    /** Whether the open consent notice was taken. */
    val successLiveData = MutableLiveData<Boolean>()

    /** A request starts: the loading shows. */
    fun onSuccess() = showLoading()

    /** A request ends, answered or not: the loading goes. */
    fun onFailure() = hideLoading()

    /**
     * Builds the request from the filter (passed on even when null), the type's refDataName and
     * the identity number. For SECTOR the name sent is "SECTOR". The collector is given the type
     * so it knows which of the two lists the answer fills.
     */
    fun loadReferenceData(type: WorkplaceRevenueType, identityNumber: String, filter: String?) {
        // Collection in viewModelScope stops when the view model is cleared, so a late answer
        // cannot reach a dead screen.
        viewModelScope.launch {
            // onStart runs before the first emission and onCompletion after the flow ends, both
            // when it ends normally and when it fails, so the loading and error helpers frame
            // every request.
            repository.creditGetReferenceData(CreditReferenceDataRequestModel(filter, type.refDataName, identityNumber))
                .onStart(ReferenceDataLoadingAction(this@WorkplaceRevenueViewModel))
                .onCompletion(ReferenceDataErrorAction(this@WorkplaceRevenueViewModel))
                .collect(ReferenceDataCollector(type, this@WorkplaceRevenueViewModel))
        }
    }

    /**
     * The customer code, token and identity number go into one sessionless packet request.
     */
    fun loadCreditPacket(customerCode: String, token: String, identityNo: String) {
        viewModelScope.launch {
            // The start and completion helpers are built inside lambdas and invoked with the flow
            // collector as receiver; the completion helper also gets the failure cause, which is
            // null on normal completion.
            repository.creditPacketSelectionSessionLess(CreditPacketSelectionSessionLessRequestModel(customerCode, token, identityNo))
                .onStart { CreditPacketSelectionOnSuccess(this@WorkplaceRevenueViewModel)(this) }
                .onCompletion { CreditPacketSelectionOnError(this@WorkplaceRevenueViewModel)(this, it) }
                .collect(CreditPacketSelectionCollector(this@WorkplaceRevenueViewModel))
        }
    }

    /**
     * Only the marketing notice is sent here. The open consent request rides along in the
     * collector, so it cannot go out before the marketing notice has been answered.
     */
    fun sendNotifications(
        authorizedMarketingRequest: CreditAuthorizedMarketingNotifyRequestModel,
        openConsentRequest: CreditOpenConsentNotifyRequestModel
    ) {
        viewModelScope.launch {
            // The loading shows for the first notice and hides when its flow completes; the second
            // notice shows its own loading.
            repository.getCreditAuthorizedMarketingNotifySessionless(authorizedMarketingRequest)
                .onStart { showLoading() }
                .onCompletion { hideLoading() }
                .collect(AuthorizedMarketingNotifyCollector(this@WorkplaceRevenueViewModel, openConsentRequest))
        }
    }

    /**
     * The view model is taken as a parameter, so the collector can start the second notice. Being
     * inside the class, the companion can reach the private repository.
     */
    companion object {
        /** Sends the open consent notice, once the marketing notice was taken. */
        fun submitAuthorizedMarketing(viewModel: WorkplaceRevenueViewModel, request: CreditOpenConsentNotifyRequestModel) {
            viewModel.viewModelScope.launch {
                // The explicit type shows that the answer is a Resource of the legacy response.
                val notices: Flow<Resource<SBLegacyResponseModel>> = viewModel.repository.getCreditOpenConsentNotifySessionless(request)
                notices
                    .onStart { viewModel.showLoading() }
                    .onCompletion(OpenConsentNotifyErrorHandler(viewModel))
                    .collect(OpenConsentNotifyCollector(viewModel))
            }
        }
    }
}
