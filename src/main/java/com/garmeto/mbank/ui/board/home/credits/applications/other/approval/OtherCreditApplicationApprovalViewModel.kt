package com.garmeto.mbank.ui.board.home.credits.applications.other.approval

import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationViewModel
import android.app.Application
import com.garmeto.data.transactions.bankingapplication.creditapplications.CreditApplicationsRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The other credit application's approval step (a confirmation): its calls go through the credit applications and common repositories. */
@HiltViewModel
class OtherCreditApplicationApprovalViewModel @Inject constructor(
    application: Application,
    val creditApplicationsRepository: CreditApplicationsRepository,
) : BaseConfirmationViewModel(application)
