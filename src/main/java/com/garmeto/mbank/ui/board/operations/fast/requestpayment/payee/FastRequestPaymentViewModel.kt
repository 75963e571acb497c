package com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee

import android.app.Application
import com.garmeto.data.repositories.MoneyTransferRepository
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.fastoperations.FastOperationsRepository
import com.garmeto.data.repositories.FastBrisanorRepository
import com.garmeto.mbank.ui.board.operations.fast.requestpayment.payee.base.BaseFastRequestPaymentViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The payee's side of a FAST request to pay: its accounts and payment types (the base), and the
 * FAST limit that the requested amount is held to.
 */
@HiltViewModel
class FastRequestPaymentViewModel @Inject constructor(
    application: Application,
    internalMoneyTransferRepository: MoneyTransferRepository,
    moneyTransferRepository: MoneyTransferRepository,
    fastOperationsRepository: FastOperationsRepository,
    val fastBrisanorRepository: FastBrisanorRepository,
    commonRepository: CommonRepository
) : BaseFastRequestPaymentViewModel(application, moneyTransferRepository, commonRepository, fastOperationsRepository) {

    override fun getOperationInformation() = loadFastInfo()
}
