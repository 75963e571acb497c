package com.garmeto.mbank.ui.board.home.credits.applications.other.creditinfo

import android.app.Application
import com.garmeto.data.transactions.bankingapplication.creditapplications.CreditApplicationsRepository
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The other (agriculture) credit application's credit information step: its calls go through the credit applications repository. */
@HiltViewModel
class OtherCreditInfoViewModel @Inject constructor(
    application: Application,
    val creditApplicationsRepository: CreditApplicationsRepository,
) : BaseViewModel(application)
