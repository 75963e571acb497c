/*
 * Hosts the donation flow: the activity inflates the shared payments host layout, hands it and
 * donationGraph to setUpFlowHost, and titles the toolbar, with DonationViewModel as the host's
 * view model.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.donation

import android.os.Bundle
import androidx.activity.viewModels
import app.binding.ActivityHostPaymentsBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.setUpFlowHost
import dagger.hilt.android.AndroidEntryPoint

/** Donation: the institutions, a donation's information, detail and result (donationGraph). */
@AndroidEntryPoint
class DonationActivity : Hilt_DonationActivity() {

    override val binding by viewBinding(ActivityHostPaymentsBinding::inflate)
    override val viewModel: DonationViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The graph is attached on every creation, including after recreation, and the title is
        // set once the host is in place.
        setUpFlowHost(binding, R.navigation.donationGraph)
        binding.toolbar.setTitle(R.string.donation_title)
    }
}
