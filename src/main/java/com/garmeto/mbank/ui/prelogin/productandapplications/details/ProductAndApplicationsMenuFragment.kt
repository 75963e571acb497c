/*
 * Shows the products and applications list and reacts to its rows through the view model's
 * one-shot events. Each event is read with take(), so recreating the view does not repeat an
 * activity start or a navigation.
 */
package com.garmeto.mbank.ui.prelogin.productandapplications.details

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import app.prefs.AppState2
import app.powerfactor2.PowerFactorManager2
import com.garmeto.mbank.R
import com.garmeto.mbank.common.analytics.AdjustAnalyticsProvider
import com.garmeto.mbank.common.analytics.SBAnalyticsProvider
import com.garmeto.mbank.ui.prelogin.productandapplications.ProductAndApplicationsAdapter
import com.garmeto.mbank.ui.prelogin.productandapplications.ProductAndApplicationsViewModel
import com.garmeto.mbank.ui.prelogin.productandapplications.creditapplications.PreLoginCreditApplicationsActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import ui.dialog.SessionManager

/**
 * The products and applications list ([ProductAndApplicationsViewModel.items]); the credit
 * application row opens PreLoginCreditApplicationsActivity, the calculator row the graph's credit
 * calculator.
 */
@AndroidEntryPoint
class ProductAndApplicationsMenuFragment : ProductAndApplicationsDetailsBaseFragment() {

    @Inject
    lateinit var viewModelMain: ProductAndApplicationsViewModel

    @Inject
    lateinit var helper: SessionManager

    @Inject
    lateinit var analytics: AdjustAnalyticsProvider

    @Inject
    lateinit var options: PowerFactorManager2

    @Inject
    lateinit var service: AppState2

    @Inject
    lateinit var sbAnalytics: SBAnalyticsProvider

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The shared view model's title is what the host shows for this page.
        viewModelMain.title.value = getString(R.string.product_and_applications_title)
        recyclerView.layoutManager = LinearLayoutManager(requireContext())
        // The adapter takes the view model's items once, when the view is created.
        recyclerView.adapter = ProductAndApplicationsAdapter(viewModelMain.items)
        // The credit applications run in their own activity rather than in this navigation graph.
        viewModelMain.openCreditApplications.observe(viewLifecycleOwner) { event ->
            event.take()?.let { startActivity(Intent(requireContext(), PreLoginCreditApplicationsActivity::class.java)) }
        }
        // Navigates straight to the calculator destination by its id, not through an action.
        viewModelMain.openCreditCalculation.observe(viewLifecycleOwner) { event ->
            event.take()?.let { findNavController().navigate(R.id.creditCalculationFragment) }
        }
    }
}
