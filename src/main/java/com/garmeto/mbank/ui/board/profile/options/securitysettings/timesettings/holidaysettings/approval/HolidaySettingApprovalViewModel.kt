package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.approval

import android.app.Application
import androidx.lifecycle.LiveData
import com.garmeto.data.transactions.profile.securitysettings.holidaysettings.HolidaySettingsRepository
import com.garmeto.data.transactions.profile.securitysettings.holidaysettings.approval.HolidaySettingApprovalRequestModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationViewModel
import com.garmeto.mbank.ui.board.profile.options.securitysettings.approve
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.HolidaySettingsApprovalUIModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The holiday setting's approval step: sends the plan entered in the info step
 * (HolidaySettingApprovalFragmentArgs) for approval. Written from its factory.
 */
@HiltViewModel
class HolidaySettingApprovalViewModel @Inject constructor(
    application: Application,
    private val holidaySettingsRepository: HolidaySettingsRepository
) : BaseConfirmationViewModel(application) {

    /** Approves [approvalUIModel]; the outcome reaches the returned LiveData. */
    fun holidaySettingApproval(approvalUIModel: HolidaySettingsApprovalUIModel): LiveData<Resource2<Unit>> =
        approve { holidaySettingsRepository.holidaySettingApproval(with(approvalUIModel) { HolidaySettingApprovalRequestModel(machineKey, phoneNumber, yearDate, dateRange) }) }
}
