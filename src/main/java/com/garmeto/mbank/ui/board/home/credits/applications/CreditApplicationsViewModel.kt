package com.garmeto.mbank.ui.board.home.credits.applications

import android.app.Application
import com.garmeto.data.transactions.bankingapplication.creditapplications.CreditApplicationsRepository
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The credit applications list (home credits): its calls go through the credit applications repository. */
@HiltViewModel
class CreditApplicationsViewModel @Inject constructor(
    application: Application,
    val creditApplicationsRepository: CreditApplicationsRepository,
) : BaseViewModel(application)
