package com.garmeto.mbank.ui.board.home.credits.applications.other.approval

import android.app.Application
import com.garmeto.data.transactions.bankingapplication.creditapplications.CreditApplicationsRepository
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The other credit application's approval step: its calls go through the credit applications and common repositories. */
@HiltViewModel
class OtherCreditApplicationApprovalViewModel @Inject constructor(
    application: Application,
    val creditApplicationsRepository: CreditApplicationsRepository,
) : BaseViewModel(application) {

    @Inject
    lateinit var commonRepository: CommonRepository
}
