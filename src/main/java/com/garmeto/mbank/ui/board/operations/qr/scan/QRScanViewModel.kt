package com.garmeto.mbank.ui.board.operations.qr.scan

import android.app.Application
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.qr.QRRepository
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The QR scan's view model, as its factory builds it; the scan screen is not in the build. */
@HiltViewModel
class QRScanViewModel @Inject constructor(
    application: Application,
    val commonRepository: CommonRepository,
    val qrRepository: QRRepository,
) : BaseViewModel(application)
