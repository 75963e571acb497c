/*
 * Hosts the departure fee payment: setUpFlowHost attaches departureFeePaymentGraph to the shared
 * host layout. The toolbar is given its title once, then hidden while the host view model's step
 * is RESULT and shown at any other step.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.isVisible
import app.binding.ActivityHostPaymentsBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.receiptandpayments.tax.departurefeepayment.util.DepartureFeePaymentStep
import com.garmeto.mbank.ui.board.operations.setUpFlowHost
import dagger.hilt.android.AndroidEntryPoint

/** Departure fee payment, for oneself or someone else, shown in departureFeePaymentGraph. */
@AndroidEntryPoint
class DepartureFeePaymentActivity : Hilt_DepartureFeePaymentActivity() {

    override val binding by viewBinding(ActivityHostPaymentsBinding::inflate)
    override val viewModel: DepartureFeePaymentViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpFlowHost(binding, R.navigation.departureFeePaymentGraph)
        binding.toolbar.setTitle(R.string.departure_fee_payment_title)
        // For example, a posted RESULT hides the toolbar, and any later different step shows it
        // again.
        viewModel.step.observe(this) { binding.toolbar.isVisible = it != DepartureFeePaymentStep.RESULT }
    }
}
