/*
 * Hosts the crypto platform transfer: after the base onCreate, setUpFlowHost ties the shared host
 * layout to cryptoPlatformGraph, and the toolbar takes the flow's title. The activity-scoped
 * CryptoPlatformViewModel carries the accounts, the chosen platform's index and the current step
 * between the flow's screens.
 */
package com.garmeto.mbank.ui.board.operations.receiptandpayments.cryptoplatform

import android.os.Bundle
import androidx.activity.viewModels
import app.binding.ActivityHostPaymentsBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.setUpFlowHost
import dagger.hilt.android.AndroidEntryPoint

/** Money transfer to a crypto platform: the platform list, info and result (cryptoPlatformGraph). */
@AndroidEntryPoint
class CryptoPlatformActivity : Hilt_CryptoPlatformActivity() {

    override val binding by viewBinding(ActivityHostPaymentsBinding::inflate)
    override val viewModel: CryptoPlatformViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpFlowHost(binding, R.navigation.cryptoPlatformGraph)
        binding.toolbar.setTitle(R.string.crypto_platform_title)
    }
}
