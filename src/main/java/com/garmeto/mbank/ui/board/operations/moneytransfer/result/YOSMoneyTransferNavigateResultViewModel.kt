package com.garmeto.mbank.ui.board.operations.moneytransfer.result

import android.app.Application
import com.garmeto.mbank.ui.base.result.openbanking.OpenBankingBaseResultViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The open banking transfer's outcome screen's view model (the open banking result's state). */
@HiltViewModel
class YOSMoneyTransferNavigateResultViewModel @Inject constructor(
    application: Application,
) : OpenBankingBaseResultViewModel(application)
