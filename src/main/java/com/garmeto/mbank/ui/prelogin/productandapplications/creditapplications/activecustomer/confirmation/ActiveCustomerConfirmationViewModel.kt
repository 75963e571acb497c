package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.confirmation

import android.app.Application
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.PreLoginCreditApplicationsRepository
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The active customer's credit application summary to approve (the confirmation rows and engagements of BaseConfirmationViewModel). */
@HiltViewModel
class ActiveCustomerConfirmationViewModel @Inject constructor(
    application: Application,
    val repository: PreLoginCreditApplicationsRepository
) : BaseConfirmationViewModel(application)
