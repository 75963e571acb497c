package com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.approval

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.profile.securitysettings.dailylimitsettings.DailyLimitSettingsRepository
import com.garmeto.data.transactions.profile.securitysettings.dailylimitsettings.approval.DailyLimitSettingsApprovalRequestModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.mapWrapper
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationViewModel
import com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.DailyLimitSettingsApprovalUIModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The daily limits' approval step: sends the limits chosen in the info step
 * (DailyLimitsApprovalFragmentArgs) for approval. Written from its factory.
 */
@HiltViewModel
class DailyLimitsApprovalViewModel @Inject constructor(
    application: Application,
    private val dailyLimitSettingsRepository: DailyLimitSettingsRepository
) : BaseConfirmationViewModel(application) {

    /** Approves [approvalUIModel]; the answer reaches the returned LiveData. */
    fun dailyLimitSettingsApproval(approvalUIModel: DailyLimitSettingsApprovalUIModel): LiveData<Resource2<Unit>> {
        val result = MutableLiveData<Resource2<Unit>>()
        val request = with(approvalUIModel) { DailyLimitSettingsApprovalRequestModel(channel, ec, haseb, ibanNumber) }
        viewModelScope.launch {
            collectResource(dailyLimitSettingsRepository.dailyLimitSettingsApproval(request).mapWrapper { }.mapWrapperToResource()) {
                result.value = it
            }
        }
        return result
    }
}
