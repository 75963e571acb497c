package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.approval

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.profile.securitysettings.holidaysettings.HolidaySettingsRepository
import com.garmeto.data.transactions.profile.securitysettings.holidaysettings.approval.HolidaySettingApprovalRequestModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.domain.resource.mapWrapper
import com.garmeto.mbank.domain.resource.mapWrapperToResource
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationViewModel
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.HolidaySettingsApprovalUIModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The holiday setting's approval step: sends the plan entered in the info step
 * (HolidaySettingApprovalFragmentArgs) for approval. Written from its factory.
 */
@HiltViewModel
class HolidaySettingApprovalViewModel @Inject constructor(
    application: Application,
    private val holidaySettingsRepository: HolidaySettingsRepository
) : BaseConfirmationViewModel(application) {

    /** Approves [approvalUIModel]; the answer reaches the returned LiveData. */
    fun holidaySettingApproval(approvalUIModel: HolidaySettingsApprovalUIModel): LiveData<Resource2<Unit>> {
        val result = MutableLiveData<Resource2<Unit>>()
        val request = with(approvalUIModel) { HolidaySettingApprovalRequestModel(machineKey, phoneNumber, yearDate, dateRange) }
        viewModelScope.launch {
            collectResource(holidaySettingsRepository.holidaySettingApproval(request).mapWrapper { }.mapWrapperToResource()) {
                result.value = it
            }
        }
        return result
    }
}
