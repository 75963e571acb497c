package com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.scan

import android.app.Application
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The request to pay's QR scan view model, as its factory builds it. */
@HiltViewModel
class FastRequestPaymentQRScanViewModel @Inject constructor(
    application: Application,
    val commonRepository: CommonRepository,
) : BaseViewModel(application)
