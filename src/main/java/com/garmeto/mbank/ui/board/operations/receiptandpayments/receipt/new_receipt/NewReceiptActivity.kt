/*
 * Hosts the new receipt flow on newReceiptGraph. The screen type and the order flag from its
 * launch arguments go into NewReceiptViewModel, which the flow's fragments share at activity
 * scope.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt

import android.os.Bundle
import androidx.activity.viewModels
import app.binding.ActivityHostPaymentsBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.setUpFlowHost
import dagger.hilt.android.AndroidEntryPoint

/** A new receipt: selection, info, approval and result (newReceiptGraph). */
@AndroidEntryPoint
class NewReceiptActivity : Hilt_NewReceiptActivity() {

    override val binding by viewBinding(ActivityHostPaymentsBinding::inflate)
    override val viewModel: NewReceiptViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpFlowHost(binding, R.navigation.newReceiptGraph)
        binding.toolbar.setTitle(R.string.new_receipt_title)
        // Without extras the view model's screen type and order flag keep whatever it already
        // held. With extras, both are set from NewReceiptActivityArgs on every creation.
        intent.extras?.let(NewReceiptActivityArgs::fromBundle)?.let {
            viewModel.setScreenType(it.screenType)
            viewModel.setIsOrder(it.isOrder)
        }
    }
}
