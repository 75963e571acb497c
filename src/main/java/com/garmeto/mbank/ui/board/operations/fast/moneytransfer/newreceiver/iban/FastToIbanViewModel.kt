package com.garmeto.mbank.ui.board.operations.fast.moneytransfer.newreceiver.iban

import android.app.Application
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.mbank.ui.board.operations.moneytransfer.ObdeZoInfoViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The FAST new receiver's IBAN step, on the FAST info steps' base. */
@HiltViewModel
class FastToIbanViewModel @Inject constructor(
    appContext: Application,
    val repository: MoneyTransferRepository,
    commonRepository: CommonRepository,
) : ObdeZoInfoViewModel(appContext, repository, commonRepository)
