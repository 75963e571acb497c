package com.garmeto.mbank.ui.board.operations.creditoperation.usage.bks

import android.os.Bundle
import androidx.activity.viewModels
import app.binding.ActivityHostPaymentsBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.setUpFlowHost
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the credit usage (BKS) flow (creditUsageGraph), starting at the credit usage offers; the
 * toolbar shows the title that the list sets on [CreditUsageViewModel].
 */
@AndroidEntryPoint
class CreditUsageActivity : Hilt_CreditUsageActivity() {

    override val binding by viewBinding(ActivityHostPaymentsBinding::inflate)
    override val viewModel: CreditUsageViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setTitle(R.string.credit_usage_title)
        viewModel.title.observe(this) { binding.toolbar.subtitle = it }
        setUpFlowHost(binding, R.navigation.creditUsageGraph)
    }
}
