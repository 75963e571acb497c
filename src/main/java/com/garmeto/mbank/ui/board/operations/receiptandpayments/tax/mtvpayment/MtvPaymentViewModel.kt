package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment

import android.app.Application
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The MTV (motor vehicle tax) payment host's view model: its loading and errors. */
@HiltViewModel
class MtvPaymentViewModel @Inject constructor(application: Application) : BaseViewModel(application)
