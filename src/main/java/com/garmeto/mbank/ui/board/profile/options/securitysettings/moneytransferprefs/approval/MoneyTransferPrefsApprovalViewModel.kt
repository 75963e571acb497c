package com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.approval

import android.app.Application
import androidx.lifecycle.LiveData
import com.garmeto.data.transactions.profile.securitysettings.moneytransferprefs.MoneyTransferPrefsRepository
import com.garmeto.data.transactions.profile.securitysettings.moneytransferprefs.approval.MoneyTransferPrefsApprovalRequestModel
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationViewModel
import com.garmeto.mbank.ui.board.profile.options.securitysettings.approve
import com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.MoneyTransferPrefsApprovalUIModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The money transfer warning's approval step: sends the setting chosen in the info step
 * (MoneyTransferPrefsApprovalFragmentArgs) for approval. Written from its factory.
 */
@HiltViewModel
class MoneyTransferPrefsApprovalViewModel @Inject constructor(
    application: Application,
    private val moneyTransferPrefsRepository: MoneyTransferPrefsRepository
) : BaseConfirmationViewModel(application) {

    /** Approves [approvalUIModel]; the outcome reaches the returned LiveData. */
    fun moneyTransferWarningApproval(approvalUIModel: MoneyTransferPrefsApprovalUIModel): LiveData<Resource2<Unit>> =
        approve { moneyTransferPrefsRepository.moneyTransferWarningApproval(with(approvalUIModel) { MoneyTransferPrefsApprovalRequestModel(id, directTransferPermission, isChecked) }) }
}
