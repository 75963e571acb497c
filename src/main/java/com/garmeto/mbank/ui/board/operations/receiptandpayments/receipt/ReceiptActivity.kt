/*
 * Hosts the receipt flow on receiptGraph. The toolbar starts with the receipt title, then follows
 * the shared view model's title, which the flow's fragments set through setTitle.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt

import android.os.Bundle
import androidx.activity.viewModels
import app.binding.ActivityHostPaymentsBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.setUpFlowHost
import dagger.hilt.android.AndroidEntryPoint

/** Receipts: the receipt orders, their details, payments and edits (receiptGraph). */
@AndroidEntryPoint
class ReceiptActivity : Hilt_ReceiptActivity() {

    override val binding by viewBinding(ActivityHostPaymentsBinding::inflate)
    override val viewModel: ReceiptMainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpFlowHost(binding, R.navigation.receiptGraph)
        binding.toolbar.setTitle(R.string.receipt_title)
        // A title set on the view model replaces the string resource set just above.
        viewModel.title.observe(this) { binding.toolbar.title = it }
    }
}
