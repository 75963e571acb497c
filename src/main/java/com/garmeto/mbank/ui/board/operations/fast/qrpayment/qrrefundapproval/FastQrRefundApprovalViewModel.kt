package com.garmeto.mbank.ui.board.operations.fast.qrpayment.qrrefundapproval

import android.app.Application
import com.garmeto.data.transactions.fastoperations.FastOperationsRepository
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * The FAST QR refund approval's view model, as its factory builds it; a confirmation screen's, as
 * its fragment's base is (commonRepository is the base's). No call of its repositories refunds a
 * FAST QR payment, so it sends nothing.
 */
@HiltViewModel
class FastQrRefundApprovalViewModel @Inject constructor(
    application: Application,
    val fastOperationsRepository: FastOperationsRepository,
) : BaseConfirmationViewModel(application)
