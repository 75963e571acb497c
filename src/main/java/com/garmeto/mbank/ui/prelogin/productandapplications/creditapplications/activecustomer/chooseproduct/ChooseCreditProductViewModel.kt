package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.activecustomer.chooseproduct

import android.app.Application
import com.garmeto.data.transactions.bankingapplication.creditapplications.prelogin.PreLoginCreditApplicationsRepository
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The active customer's credit product choice (ChooseCreditProductAdapter lists the products). */
@HiltViewModel
class ChooseCreditProductViewModel @Inject constructor(
    application: Application,
    val repository: PreLoginCreditApplicationsRepository
) : BaseViewModel(application)
