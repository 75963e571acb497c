/*
 * Loads access-time setting entry data from the repository and submits a pre-approval request
 * built from a UI model, both as coroutines in viewModelScope. The entry result is kept in a
 * shared LiveData wrapped in Event3, so later entry calls reuse it. Each pre-approval call instead
 * returns its own new LiveData.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.info

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.data.transactions.profile.securitysettings.accesstimesettings.AccessTimeSettingsRepository
import com.garmeto.data.transactions.profile.securitysettings.accesstimesettings.approval.AccessTimeSettingApprovalRequestModel
import com.garmeto.data.transactions.profile.securitysettings.accesstimesettings.entry.AccessTimeSettingEntryResponseModel
import com.garmeto.mbank.domain.resource.Resource2 as Resource
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.AccessTimeSettingsApprovalUIModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class AccessTimeSettingsInfoViewModel @Inject constructor(
    appContext: Application,
    private val repository: AccessTimeSettingsRepository
) : BaseViewModel(appContext) {
    /**
     * Backing store for the entry result. Once it holds a value, timeSettingEntry skips any new
     * request.
     */
    private val _timeSettingEntryResponse = MutableLiveData<Event3<Resource<AccessTimeSettingEntryResponseModel>>>()
    val timeSettingEntryResponse: LiveData<Event3<Resource<AccessTimeSettingEntryResponseModel>>> = _timeSettingEntryResponse
    private val _noteText = MutableLiveData<String>()
    val noteText: LiveData<String> = _noteText
    val channelList: MutableList<String> = mutableListOf()


    /**
     * Builds a new LiveData on every call, so each observer sees only its own request's results.
     * Nothing is cached between calls.
     */
    fun timeSettingBeforeApproval(approvalUIModel: AccessTimeSettingsApprovalUIModel): LiveData<Resource<DictionaryLines>> {
        val responseLiveData = MutableLiveData<Resource<DictionaryLines>>()
        val timeSettingModel = AccessTimeSettingApprovalRequestModel(
            approvedDaysIds = approvalUIModel.approvedDaysIds,
            startTime = approvalUIModel.startTime,
            endTime = approvalUIModel.endTime,
            approvedListId = approvalUIModel.approvedListId,
            approvedListType = approvalUIModel.approvedListType,
        )
        viewModelScope.launch {
            // Every Resource emitted by the mapped flow is posted with postValue, which is needed
            // because the post happens inside a coroutine.
            collectFlow(repository.timeSettingBeforeApproval(timeSettingModel).mapWrapperToResource()) {
                it.apply { responseLiveData.postValue(this) }
            }
        }
        return responseLiveData
    }

    fun timeSettingEntry() {
        // Returns early once any result has been posted. A second call made before the first
        // result arrives still launches another request.
        _timeSettingEntryResponse.value?.let {
            return
        }
        viewModelScope.launch {
            // Unlike the pre-approval call, this mapping is given the ViewModel itself as an
            // argument.
            collectFlow(repository.timeSettingEntry(EmptyRequestModel()).mapWrapperToResource(this@AccessTimeSettingsInfoViewModel)) {
                _timeSettingEntryResponse.postValue(Event3(it))
            }
        }
    }

}
