package com.garmeto.mbank.ui.board.profile.options.agreement

import android.os.Bundle
import androidx.activity.viewModels
import app.binding.ActivityHostPaymentsBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.setUpFlowHost
import dagger.hilt.android.AndroidEntryPoint

/**
 * The profile's agreements: the customer's agreement list and, from it, an agreement's document
 * (agreementGraph). Written from Hilt_AgreementActivity and its callers (the profile tab and
 * InAppIntentMapper start it without extras).
 */
@AndroidEntryPoint
class AgreementActivity : Hilt_AgreementActivity() {

    override val binding by viewBinding(ActivityHostPaymentsBinding::inflate)
    override val viewModel: AgreementViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setUpFlowHost(binding, R.navigation.agreementGraph)
        binding.toolbar.setTitle(R.string.profile_agreements)
    }
}
