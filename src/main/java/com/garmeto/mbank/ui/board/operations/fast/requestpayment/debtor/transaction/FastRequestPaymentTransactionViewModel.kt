package com.garmeto.mbank.ui.board.operations.fast.requestpayment.debtor.transaction

import android.app.Application
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.data.transactions.fastoperations.FastOperationsRepository
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The request to pay debtor's payment view model, as its factory builds it; the screen is not in the build. */
@HiltViewModel
class FastRequestPaymentTransactionViewModel @Inject constructor(
    application: Application,
    val fastOperationsRepository: FastOperationsRepository,
    val moneyTransferRepository: MoneyTransferRepository,
) : BaseViewModel(application)
