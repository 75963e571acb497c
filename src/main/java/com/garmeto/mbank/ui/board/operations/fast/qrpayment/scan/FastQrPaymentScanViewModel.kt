package com.garmeto.mbank.ui.board.operations.fast.qrpayment.scan

import android.app.Application
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The FAST QR payment scan's view model, as its factory builds it. */
@HiltViewModel
class FastQrPaymentScanViewModel @Inject constructor(
    application: Application,
    val commonRepository: CommonRepository,
) : BaseViewModel(application)
