/*
 * Inflates the shared flow-host layout, starts preLoginCreditApplicationsGraph inside it and
 * titles the toolbar.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications

import android.os.Bundle
import androidx.activity.viewModels
import app.binding.ActivityHostPaymentsBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.setUpFlowHost
import dagger.hilt.android.AndroidEntryPoint

/**
 * The prelogin credit application flow's host (preLoginCreditApplicationsGraph): the credit kind,
 * then its steps, which share [PreLoginCreditApplicationsViewModel].
 */
@AndroidEntryPoint
class PreLoginCreditApplicationsActivity : Hilt_PreLoginCreditApplicationsActivity() {

    override val binding by viewBinding(ActivityHostPaymentsBinding::inflate)

    /**
     * Activity scoped, so fragments that ask for it through activityViewModels get this instance,
     * and the application's details survive moving between steps.
     */
    override val viewModel: PreLoginCreditApplicationsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The graph starts at the credit kind screen defined by preLoginCreditApplicationsGraph.
        setUpFlowHost(binding, R.navigation.preLoginCreditApplicationsGraph)
        binding.toolbar.setTitle(R.string.pre_login_credit_applications_title)
    }
}
