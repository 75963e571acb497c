/*
 * Hosts the MTV payment flow. It inflates the shared payments host layout, runs mtvPaymentGraph in
 * it through setUpFlowHost and titles the toolbar. Its view model is activity-scoped, so the steps
 * pass the query answer, request and approval text through it.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.mtvpayment

import android.os.Bundle
import androidx.activity.viewModels
import app.binding.ActivityHostPaymentsBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.setUpFlowHost
import dagger.hilt.android.AndroidEntryPoint

/** MTV (motor vehicle tax) payment: debt query, payment info, approval and result (mtvPaymentGraph). */
@AndroidEntryPoint
class MtvPaymentActivity : Hilt_MtvPaymentActivity() {

    override val binding by viewBinding(ActivityHostPaymentsBinding::inflate)
    /**
     * This is the same instance that the flow's fragments obtain with activityViewModels().
     */
    override val viewModel: MtvPaymentViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpFlowHost(binding, R.navigation.mtvPaymentGraph)
        binding.toolbar.setTitle(R.string.mtv_payment_title)
    }
}
