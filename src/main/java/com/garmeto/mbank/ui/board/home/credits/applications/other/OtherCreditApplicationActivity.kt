package com.garmeto.mbank.ui.board.home.credits.applications.other

import android.os.Bundle
import androidx.activity.viewModels
import app.binding.ActivityHostPaymentsBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.setUpFlowHost
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the other (agriculture) credit application (otherCreditApplicationGraph): the job
 * information, the approval, then the credit information or the application's status. The credit
 * applications menu starts it with the application's information.
 */
@AndroidEntryPoint
class OtherCreditApplicationActivity : Hilt_OtherCreditApplicationActivity() {

    override val binding by viewBinding(ActivityHostPaymentsBinding::inflate)
    override val viewModel: OtherCreditApplicationViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setTitle(R.string.credit_applications_agriculture)
        setUpFlowHost(binding, R.navigation.otherCreditApplicationGraph)
    }
}
