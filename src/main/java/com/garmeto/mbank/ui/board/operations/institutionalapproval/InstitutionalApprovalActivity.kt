/*
 * Hosts the institutional approval flow by setting up the flow host on institutionalApprovalGraph
 * and then setting the toolbar title. Its InstitutionalApprovalViewModel is the instance that the
 * flow's fragments reach through activityViewModels, and it carries the query filter between them.
 */
package com.garmeto.mbank.ui.board.operations.institutionalapproval

import android.os.Bundle
import androidx.activity.viewModels
import app.binding.ActivityHostPaymentsBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.setUpFlowHost
import dagger.hilt.android.AndroidEntryPoint

/** Institutional approval: the pending transactions and their approval steps (institutionalApprovalGraph). */
@AndroidEntryPoint
class InstitutionalApprovalActivity : Hilt_InstitutionalApprovalActivity() {

    override val binding by viewBinding(ActivityHostPaymentsBinding::inflate)
    override val viewModel: InstitutionalApprovalViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpFlowHost(binding, R.navigation.institutionalApprovalGraph)
        binding.toolbar.setTitle(R.string.institutional_approval_title)
    }
}
