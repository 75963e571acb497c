/*
 * Loads the restrict-recipient entry data from the money-transfer preferences repository and sends
 * updates to the recipient restriction. The entry result goes into one shared LiveData, wrapped in
 * Event. Each update call gets its own new LiveData instead. Both paths run in viewModelScope and
 * turn the repository response into a Resource with mapWrapperToResource.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.frequentlyusedmoneytransferprefs.info

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3 as Event
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.profile.securitysettings.moneytransferprefs.MoneyTransferPrefsRepository
import com.garmeto.data.transactions.profile.securitysettings.restrictrecipient.entry.MoneyTransferRestrictRecipientEntryResponseModel
import com.garmeto.data.transactions.profile.securitysettings.restrictrecipient.update.MoneyTransferPrefsUpdateRestrictRecipientRequestModel
import com.garmeto.mbank.domain.resource.Resource2 as Resource
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.profile.options.securitysettings.frequentlyusedmoneytransferprefs.FrequentlyUsedMoneyTransferPrefsApprovalUIModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class FrequentlyUsedMoneyTransferPrefsInfoViewModel @Inject constructor(
    appContext: Application,
    private val repository: MoneyTransferPrefsRepository
) : BaseViewModel(appContext) {

    /**
     * Stays null until the first entry response arrives, and the early return in
     * moneyTransferWarningEntry depends on that.
     */
    private val _moneyTransferWarningEntryResponseModel = MutableLiveData<Event<Resource<MoneyTransferRestrictRecipientEntryResponseModel>>>()
    val moneyTransferWarningEntryResponseModel: LiveData<Event<Resource<MoneyTransferRestrictRecipientEntryResponseModel>>> =
        _moneyTransferWarningEntryResponseModel

    /**
     * Sends the restrict-recipient update and returns a LiveData that receives its result.
     */
    fun moneyTransferWarningBeforeApproval(approvalUIModel: FrequentlyUsedMoneyTransferPrefsApprovalUIModel): LiveData<Resource<SBLegacyResponseModel>> {
        // A new LiveData for each call, so each caller observes only the results of its own update
        // request.
        val result = MutableLiveData<Resource<SBLegacyResponseModel>>()
        // Only the enabled flag is taken from the UI model.
        val requestModel = MoneyTransferPrefsUpdateRestrictRecipientRequestModel(
            approvalUIModel.enabled
        )
        viewModelScope.launch {
            val mappedFlow =
                repository.moneyTransferRestrictRecipientUpdate(requestModel).mapWrapperToResource()
            mappedFlow collectEffect {
                // viewModelScope runs on the main dispatcher, so setting value directly works
                // here.
                result.value = it
            }
        }
        return result
    }

    fun moneyTransferWarningEntry() {
        // Entry data is loaded only once
        if (_moneyTransferWarningEntryResponseModel.value != null) {
            // The check only sees a value that has already been set, so calls made before the
            // first response arrives each start their own request.
            return
        }

        viewModelScope.launch {
            val mappedFlow =
                repository
                    .moneyTransferRestrictRecipient(EmptyRequestModel())
                    .mapWrapperToResource()
            mappedFlow collectEffect {
                // Each value received replaces the previous one, wrapped in a new Event.
                _moneyTransferWarningEntryResponseModel.value = Event(it)
            }
        }
    }

}
