/*
 * Loads the user's affiliate list when the view model is created and publishes it. If the list
 * size equals Int.oneInt(), it immediately requests statement info for that affiliate's merchant
 * code; otherwise it calls onEmptyAffiliateList. Statement info and the result of a statement
 * update are exposed through separate LiveData. A failed update is reported through isError, while
 * failures of the list and info requests go to handleError. The chosen affiliate is kept in
 * selectedAffiliate, and the account checks read the current user session.
 */
package com.garmeto.mbank.ui.board.operations.affiliate.preferences

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.core.auth.AccountTypeUIModel
import com.garmeto.data.transactions.affiliate.AffiliateRepository
import com.garmeto.data.transactions.affiliate.info.Affiliate
import com.garmeto.data.transactions.affiliate.preferences.info.GetAffiliateStatementInfoRequestModel
import com.garmeto.data.transactions.affiliate.preferences.info.GetAffiliateStatementInfoResponseModel
import com.garmeto.data.transactions.affiliate.preferences.update.GetAffiliateStatementUpdateRequestModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.common.empty.EmptyResponseModel
import com.garmeto.mbank.common.extensions.getUserCustomerType
import com.garmeto.mbank.common.extensions.isCommercialPersonality
import com.garmeto.mbank.common.extensions.oneInt
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import app.once.Event3 as Event
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.onStart
import network.Resource

@HiltViewModel
class POSPreferencesViewModel @Inject constructor(
    application: Application,
    private val affiliateRepository: AffiliateRepository
) : BaseViewModel(application) {

    /**
     * Stays unset until the first Success from the list request, so observers get nothing before
     * that.
     */
    private val _affiliateList = MutableLiveData<List<Affiliate>>()
    val affiliateList: LiveData<List<Affiliate>> = _affiliateList

    /**
     * Changes only through selectAffiliate; the single-affiliate path in loadAffiliateList fetches
     * info without setting it.
     */
    var selectedAffiliate: Affiliate? = null
        private set

    private val _affiliateStatementInfo = MutableLiveData<GetAffiliateStatementInfoResponseModel>()
    val affiliateStatementInfo: LiveData<GetAffiliateStatementInfoResponseModel> =
        _affiliateStatementInfo

    /**
     * Each update result is wrapped in a new Event, unlike affiliateStatementInfo, which holds the
     * raw response.
     */
    private val _affiliateStatementUpdate = MutableLiveData<Event<EmptyResponseModel>>()
    val affiliateStatementUpdate: LiveData<Event<EmptyResponseModel>> =
        _affiliateStatementUpdate

    /**
     * Only updateAffiliateStatement posts here; list and info failures go to handleError instead.
     */
    private val _isError = MutableLiveData<Event<Boolean>>()
    val isError: LiveData<Event<Boolean>> = _isError

    /**
     * Runs once per view model instance, so a configuration change that keeps the view model does
     * not reload the list.
     */
    init {
        loadAffiliateList()
    }

    private fun loadAffiliateList() {
        viewModelScope.launch {
            val requestModel = EmptyRequestModel()
            affiliateRepository.getAffiliateList(requestModel)
                .onStart {
                    onAffiliateListLoaded()
                }
                .collect { state ->
                    if (state is Resource.Success) {
                        val affiliates = state.data.affiliates
                        _affiliateList.value = affiliates

                        // A single affiliate is loaded directly; otherwise the user picks one
                        if (affiliates.size == Int.oneInt()) {
                            val affiliate = affiliates.firstOrNull()
                            // A null merchant code is passed on as orEmpty() rather than skipping
                            // the request.
                            fetchAffiliateStatementInfo(affiliate?.merchantCode.orEmpty())
                        } else {
                            onEmptyAffiliateList()
                        }
                    }
                    if (state is Resource.Error) {
                        handleError(state)
                    }
                }
        }
    }

    /**
     * Also callable from outside the view model with a chosen merchant code; every call launches a
     * new coroutine and collection, and each Success overwrites the previous info.
     */
    fun fetchAffiliateStatementInfo(merchantCode: String) {
        viewModelScope.launch {
            collectFlow(
                affiliateRepository.getAffiliateStatementInfo(
                    GetAffiliateStatementInfoRequestModel(merchantCode)
                )
            ) { result ->
                if (result is Resource.Success) {
                    _affiliateStatementInfo.value = result.data
                }
                if (result is Resource.Error) {
                    handleError(result)
                }
            }
        }
    }

    /**
     * Sends the update request as given and turns each Success into a new Event carrying the
     * response data.
     */
    fun updateAffiliateStatement(requestModel: GetAffiliateStatementUpdateRequestModel) {
        viewModelScope.launch {
            collectFlow(affiliateRepository.getAffiliateStatementUpdate(requestModel)) { result ->
                if (result is Resource.Success) {
                    _affiliateStatementUpdate.value = Event(result.data)
                }
                if (result is Resource.Error) {
                    _isError.value = Event(true)
                }
            }
        }
    }

    /**
     * Passing null clears the current selection.
     */
    fun selectAffiliate(affiliate: Affiliate?) {
        selectedAffiliate = affiliate
    }

    fun isCorporateAccount(): Boolean {
        // True only when the session's customer type equals AccountTypeUIModel.CORPORATE.
        return userSession().getUserCustomerType() == AccountTypeUIModel.CORPORATE
    }

    fun isEligibleAccount(): Boolean {
        return userSession().isCommercialPersonality()
    }
}
