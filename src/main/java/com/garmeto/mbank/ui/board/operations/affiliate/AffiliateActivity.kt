/*
 * Hosts the affiliate flow. It inflates the shared host layout, hands it with affiliateGraph to
 * setUpFlowHost, and then sets the toolbar title.
 */
package com.garmeto.mbank.ui.board.operations.affiliate

import android.os.Bundle
import androidx.activity.viewModels
import app.binding.ActivityHostPaymentsBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.setUpFlowHost
import dagger.hilt.android.AndroidEntryPoint

/** Affiliate (POS merchant) operations: transactions, their filter, extracts and preferences (affiliateGraph). */
@AndroidEntryPoint
class AffiliateActivity : Hilt_AffiliateActivity() {

    /**
     * Uses inflate rather than bind, because the activity creates its own view.
     */
    override val binding by viewBinding(ActivityHostPaymentsBinding::inflate)
    override val viewModel: AffiliateViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpFlowHost(binding, R.navigation.affiliateGraph)
        binding.toolbar.setTitle(R.string.affiliate_title)
    }
}
