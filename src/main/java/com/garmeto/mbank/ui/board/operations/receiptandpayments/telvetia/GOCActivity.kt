/*
 * Hosts the GOC payment flow. It inflates the shared payments host layout, runs gocGraph through
 * setUpFlowHost and titles the toolbar with goc_title.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.telvetia

import android.os.Bundle
import androidx.activity.viewModels
import app.binding.ActivityHostPaymentsBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.setUpFlowHost
import dagger.hilt.android.AndroidEntryPoint

/** Recorded and new institution (GOC) payments: the company list, info and result (gocGraph). */
@AndroidEntryPoint
class GOCActivity : Hilt_GOCActivity() {

    override val binding by viewBinding(ActivityHostPaymentsBinding::inflate)
    /**
     * This is activity-scoped, so fragments in gocGraph can share it through activityViewModels().
     */
    override val viewModel: GOCViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpFlowHost(binding, R.navigation.gocGraph)
        binding.toolbar.setTitle(R.string.goc_title)
    }
}
