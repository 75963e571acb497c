package com.garmeto.mbank.ui.board.operations.qr.topay

import android.app.Application
import com.garmeto.data.transactions.qr.QRRepository
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The QR payment's view model, as its factory builds it; the screen is not in the build. */
@HiltViewModel
class QRToPayViewModel @Inject constructor(
    application: Application,
    val qrRepository: QRRepository,
) : BaseViewModel(application)
