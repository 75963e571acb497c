package com.garmeto.mbank.ui.board.operations.qr.deposit

import android.app.Application
import com.garmeto.data.transactions.qr.QRRepository
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The QR deposit's view model, as its factory builds it; the screen is not in the build. */
@HiltViewModel
class QRDepositViewModel @Inject constructor(
    app: Application,
    val qrRepository: QRRepository,
) : BaseViewModel(app)
