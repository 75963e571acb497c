/*
 * Hosts the insurance operations navigation graph in the shared payments host layout and keeps its
 * toolbar title in step with the view model. The title starts as the insurance operations string
 * and is replaced whenever a step of the flow posts a new title to the activity's view model, as
 * the policy payment screen does.
 */
package com.garmeto.mbank.ui.board.operations.insuranceoperations

import android.os.Bundle
import androidx.activity.viewModels
import app.binding.ActivityHostPaymentsBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.setUpFlowHost
import dagger.hilt.android.AndroidEntryPoint

/** Insurance operations: policies, offers, applications and policy payments (insuranceOperationsGraph). */
@AndroidEntryPoint
class InsuranceOperationsActivity : Hilt_InsuranceOperationsActivity() {

    override val binding by viewBinding(ActivityHostPaymentsBinding::inflate)
    override val viewModel: InsuranceOperationsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpFlowHost(binding, R.navigation.insuranceOperationsGraph)
        binding.toolbar.setTitle(R.string.insurance_operations_title)
        // Observed with the activity as owner, so the title follows every later setToolbarTitle
        // call while the activity lives.
        viewModel.toolbarTitle.observe(this) { binding.toolbar.title = it }
    }
}
