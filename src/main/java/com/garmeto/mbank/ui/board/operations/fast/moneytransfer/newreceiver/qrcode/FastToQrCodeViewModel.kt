package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.qrcode

import android.app.Application
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.ui.board.operations.moneytransfer.ObdeZoInfoViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The FAST new receiver's QR code step, on the FAST info steps' base. */
@HiltViewModel
class FastToQrCodeViewModel @Inject constructor(
    appContext: Application,
    val repository: MoneyTransferRepository,
    commonRepository: CommonRepository,
) : ObdeZoInfoViewModel(appContext, repository, commonRepository)
