/*
 * Asks the repository for money-transfer warning data and hands the results to the UI through
 * LiveData. The entry call posts each result, wrapped in Event, into one shared stream. Observers
 * read that stream through the public read-only property, so repeated calls feed the same
 * observers. The approval call builds a fresh LiveData on each call and returns it. Both calls
 * launch in viewModelScope, map the repository output with mapWrapperToResource and post every
 * collected Resource.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.info

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.profile.securitysettings.moneytransferprefs.MoneyTransferPrefsRepository
import com.garmeto.data.transactions.profile.securitysettings.moneytransferprefs.approval.MoneyTransferPrefsApprovalRequestModel
import com.garmeto.data.transactions.profile.securitysettings.moneytransferprefs.entry.MoneyTransferWarningEntryResponseModel
import com.garmeto.mbank.domain.resource.Resource2 as Resource
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.MoneyTransferPrefsApprovalUIModel

import dagger.hilt.android.lifecycle.HiltViewModel

import app.once.Event3 as Event
import javax.inject.Inject

import kotlinx.coroutines.launch

@HiltViewModel
class MoneyTransferPrefsInfoViewModel @Inject constructor(
    appContext: Application,
    private val repository: MoneyTransferPrefsRepository
) :
    BaseViewModel(appContext) {

    /**
     * Kept private so only this class posts values; the UI reads it through the read-only property
     * below.
     */
    private val moneyTransferWarningEntryLiveData = MutableLiveData<Event<Resource<MoneyTransferWarningEntryResponseModel>>>()
    val moneyTransferWarningEntryResponseModel: LiveData<Event<Resource<MoneyTransferWarningEntryResponseModel>>> = moneyTransferWarningEntryLiveData
    fun moneyTransferWarningBeforeApproval(approvalUIModel:
                                           MoneyTransferPrefsApprovalUIModel):LiveData<Resource<DictionaryLines>>{
        // A new instance on each call, so results from an earlier approval request never reach a
        // later caller's observer.
        val liveData=MutableLiveData<Resource<DictionaryLines>>()
        // Copies the three UI fields into the request model the repository takes.
        val approvalRequestModel = MoneyTransferPrefsApprovalRequestModel(
            id = approvalUIModel.id,
            directTransferPermission = approvalUIModel.directTransferPermission,
            isChecked = approvalUIModel.isChecked
        )

        viewModelScope.launch {
            // postValue is used because it can be called from any thread, whatever dispatcher the
            // collection ends up on.
            repository.moneyTransferWarningBeforeApproval(approvalRequestModel)
                .mapWrapperToResource()
                .collectResource {liveData.postValue(it)
                }
        }
        return liveData
    }
    fun moneyTransferWarningEntry(){
        viewModelScope.launch {
            // This request takes no parameters, so an EmptyRequestModel is sent.
            repository.moneyTransferWarningEntry(requestModel = EmptyRequestModel())
                .mapWrapperToResource()
                .collectResource {moneyTransferWarningEntryLiveData.postValue(Event(it))
                }
        }
    }
}
