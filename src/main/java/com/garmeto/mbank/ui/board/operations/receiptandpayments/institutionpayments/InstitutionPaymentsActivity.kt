package com.garmeto.mbank.ui.board.operations.receiptandpayments.institutionpayments

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.isVisible
import app.binding.ActivityHostPaymentsBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.setUpFlowHost
import dagger.hilt.android.AndroidEntryPoint

/**
 * Bills and institution payments: institution selection, bill list, payment info, approval and
 * result, shown in institutionPaymentsGraph. The accounts and cards to pay from are loaded once
 * for all steps.
 */
@AndroidEntryPoint
class InstitutionPaymentsActivity : Hilt_InstitutionPaymentsActivity() {

    override val binding by viewBinding(ActivityHostPaymentsBinding::inflate)
    override val viewModel: InstitutionPaymentsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpFlowHost(binding, R.navigation.institutionPaymentsGraph)
        binding.toolbar.setTitle(R.string.institution_payments_title)
        viewModel.step.observe(this) { binding.toolbar.isVisible = it != InstitutionPaymentsViewModel.Step.StepResult }
        if (savedInstanceState == null) viewModel.getAccountsAndCards()
    }
}
