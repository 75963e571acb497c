package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.approval

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.profile.securitysettings.accesstimesettings.AccessTimeSettingsRepository
import com.garmeto.data.transactions.profile.securitysettings.accesstimesettings.approval.AccessTimeSettingApprovalRequestModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.mapWrapper
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationViewModel
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.AccessTimeSettingsApprovalUIModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The access time setting's approval step: sends the setting chosen in the info step
 * (AccessTimeSettingApprovalFragmentArgs) for approval. Written from its factory (the Application
 * and the repository; the confirmation base's fields come after).
 */
@HiltViewModel
class AccessTimeSettingApprovalViewModel @Inject constructor(
    application: Application,
    private val accessTimeSettingsRepository: AccessTimeSettingsRepository
) : BaseConfirmationViewModel(application) {

    /** Approves [approvalUIModel]; the answer reaches the returned LiveData, an error is also shown. */
    fun timeSettingApproval(approvalUIModel: AccessTimeSettingsApprovalUIModel): LiveData<Resource2<Unit>> {
        val result = MutableLiveData<Resource2<Unit>>()
        val request = with(approvalUIModel) {
            AccessTimeSettingApprovalRequestModel(approvedDaysIds, startTime, endTime, approvedListId, approvedListType)
        }
        viewModelScope.launch {
            collectResource(accessTimeSettingsRepository.timeSettingApproval(request).mapWrapper { }.mapWrapperToResource()) {
                result.value = it
            }
        }
        return result
    }
}
