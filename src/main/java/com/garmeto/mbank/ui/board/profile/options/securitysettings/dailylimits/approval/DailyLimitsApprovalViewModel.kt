package com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.approval

import android.app.Application
import androidx.lifecycle.LiveData
import com.garmeto.data.transactions.profile.securitysettings.dailylimitsettings.DailyLimitSettingsRepository
import com.garmeto.data.transactions.profile.securitysettings.dailylimitsettings.approval.DailyLimitSettingsApprovalRequestModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationViewModel
import com.garmeto.mbank.ui.board.profile.options.securitysettings.approve
import com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.DailyLimitSettingsApprovalUIModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The daily limits' approval step: sends the limits chosen in the info step
 * (DailyLimitsApprovalFragmentArgs) for approval. Written from its factory.
 */
@HiltViewModel
class DailyLimitsApprovalViewModel @Inject constructor(
    application: Application,
    private val dailyLimitSettingsRepository: DailyLimitSettingsRepository
) : BaseConfirmationViewModel(application) {

    /** Approves [approvalUIModel]; the outcome reaches the returned LiveData. */
    fun dailyLimitSettingsApproval(approvalUIModel: DailyLimitSettingsApprovalUIModel): LiveData<Resource2<Unit>> =
        approve { dailyLimitSettingsRepository.dailyLimitSettingsApproval(with(approvalUIModel) { DailyLimitSettingsApprovalRequestModel(channel, ec, haseb, ibanNumber) }) }
}
