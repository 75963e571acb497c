/*
 * Hosts the flow for loading money to a phone line. The activity inflates the shared payments host
 * layout, hands it and depositToPhoneGraph to setUpFlowHost, and titles the toolbar with
 * deposit_to_phone_title. DepositToPhoneViewModel serves as the host's view model.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.loadmoneytophone

import android.os.Bundle
import androidx.activity.viewModels
import app.binding.ActivityHostPaymentsBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.setUpFlowHost
import dagger.hilt.android.AndroidEntryPoint

/** Loading money (TL) to a phone line: operator, package, approval and result (depositToPhoneGraph). */
@AndroidEntryPoint
class DepositToPhoneActivity : Hilt_DepositToPhoneActivity() {

    override val binding by viewBinding(ActivityHostPaymentsBinding::inflate)
    override val viewModel: DepositToPhoneViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The graph is attached on every creation, including after recreation.
        setUpFlowHost(binding, R.navigation.depositToPhoneGraph)
        binding.toolbar.setTitle(R.string.deposit_to_phone_title)
    }
}
