/*
 * Hosts the SGK payment flow: setUpFlowHost attaches sgkGraph to the shared host layout. The
 * toolbar starts with a fixed title, and each title that a step posts to the shared SGKViewModel
 * then replaces it.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.sgk

import android.os.Bundle
import androidx.activity.viewModels
import app.binding.ActivityHostPaymentsBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.setUpFlowHost
import dagger.hilt.android.AndroidEntryPoint

/** SGK (social security) debt payment: query, information, payment, approval and result (sgkGraph). */
@AndroidEntryPoint
class SGKActivity : Hilt_SGKActivity() {

    override val binding by viewBinding(ActivityHostPaymentsBinding::inflate)
    override val viewModel: SGKViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpFlowHost(binding, R.navigation.sgkGraph)
        binding.toolbar.setTitle(R.string.sgk_title)
        viewModel.toolbarTitle.observe(this) { binding.toolbar.title = it }
    }
}
