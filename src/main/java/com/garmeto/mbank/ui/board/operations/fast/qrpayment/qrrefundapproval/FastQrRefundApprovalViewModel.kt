package com.garmeto.mbank.ui.board.operations.fast.qrpayment.qrrefundapproval

import android.app.Application
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.fastoperations.FastOperationsRepository
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The FAST QR refund approval's view model, as its factory builds it; the screen is not in the build. */
@HiltViewModel
class FastQrRefundApprovalViewModel @Inject constructor(
    application: Application,
    val fastOperationsRepository: FastOperationsRepository,
) : BaseViewModel(application) {

    @Inject
    lateinit var commonRepository: CommonRepository
}
