/*
 * Hosts the traffic fine flow: the flow's navigation graph is attached to the host binding, and
 * the toolbar gets the flow's title. Its view model is the activity-scoped one that the flow's
 * fragments reach through activityViewModels, so the query, selection and declared fine pass
 * between steps through it.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.trafficfine

import android.os.Bundle
import androidx.activity.viewModels
import app.binding.ActivityHostPaymentsBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.setUpFlowHost
import dagger.hilt.android.AndroidEntryPoint

/** Traffic fine payment, with or without a declaration (trafficFinePaymentsGraph). */
@AndroidEntryPoint
class TrafficFinePaymentsActivity : Hilt_TrafficFinePaymentsActivity() {

    override val binding by viewBinding(ActivityHostPaymentsBinding::inflate)
    override val viewModel: TrafficFinePaymentsActivityViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpFlowHost(binding, R.navigation.trafficFinePaymentsGraph)
        binding.toolbar.setTitle(R.string.traffic_fine_payments_title)
    }
}
