/*
 * Inflates a step layout, wires both the toolbar's navigation and a back button to the back
 * dispatcher, and mirrors the view model's titleText into the step title. On first creation it
 * installs a NavHostFragment in the step container and starts financeCreditGraph with the intent's
 * extras.
 */
package com.garmeto.mbank.ui.board.home.credits.applications.personal.finance

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import app.binding.StepToolbarBinding2
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the finance (personal) credit application (financeCreditGraph): personal information,
 * credit information, workplace, approval and result, in the step container of
 * activity_finance_credit.
 */
@AndroidEntryPoint
class FinanceCreditActivity : Hilt_FinanceCreditActivity() {

    /**
     * Inflates activity_finance_credit without a parent and wraps it, with null as the first
     * argument.
     */
    override val binding by viewBinding {
        StepToolbarBinding2(null, it.inflate(R.layout.activity_finance_credit, null, false))
    }
    override val viewModel: FinanceCreditViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setTitle(R.string.finance_credit_application_title)
        // Both controls go through the dispatcher, so registered back callbacks, such as the nav
        // host's, get the press first.
        binding.toolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.backButton.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        viewModel.titleText.observe(this) { binding.stepTitleText.text = it }
        // After recreation the fragment manager restores the nav host and its back stack. Setting
        // the graph again would restart the flow.
        if (savedInstanceState == null) {
            val navHost = NavHostFragment()
            // commitNow attaches the host synchronously, so its navController exists before
            // setGraph.
            supportFragmentManager.beginTransaction()
                .replace(R.id.stepFragmentContainer, navHost)
                .setPrimaryNavigationFragment(navHost)
                .commitNow()
            // The intent's extras become the start destination's arguments.
            navHost.navController.setGraph(R.navigation.financeCreditGraph, intent.extras)
        }
    }
}
