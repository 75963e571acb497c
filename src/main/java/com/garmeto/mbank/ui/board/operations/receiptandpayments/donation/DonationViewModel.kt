package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation

import android.app.Application
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The view model of DonationActivity, the host of its flow: its loading and errors. */
@HiltViewModel
class DonationViewModel @Inject constructor(application: Application) : BaseViewModel(application)
