package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt

import android.app.Application
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The view model of ReceiptActivity, the host of its flow: its loading and errors. */
@HiltViewModel
class ReceiptMainViewModel @Inject constructor(application: Application) : BaseViewModel(application)
