package com.garmeto.mbank.ui.board.operations.fast.qrpayment.qrrefundapproval

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.fast.FastViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The FAST QR refund approval, the graph's step after the FAST QR scan, on the base confirmation
 * screen. Its argument (FastQrPaymentApprovalArgsModel) carries no field and no call of its view
 * model's repositories refunds a FAST QR payment, so it shows no lines and confirming sends nothing.
 */
@AndroidEntryPoint
class FastQrRefundApprovalFragment : FastQrRefundApprovalFragmentBase() {

    override val viewModel: FastQrRefundApprovalViewModel by viewModels()

    private val fastViewModel: FastViewModel by activityViewModels()

    override fun initViews() {
        // Reading the arguments fails the step at once when the scan gave none.
        FastQrRefundApprovalFragmentArgs.fromBundle(requireArguments())
        fastViewModel.postToolbarTitle(getString(R.string.fast_qr_payment_title))
    }

    override fun initListeners() = Unit
}
