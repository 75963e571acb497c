/*
 * Shows the daily limits entry step and carries the customer's limits on to approval. On view
 * creation the four inputs are set up, an observer is attached to the entry LiveData and the entry
 * load is started. A successful answer fills the message and the inputs, an error goes to the view
 * model's handler, and any other Resource2 state is ignored. Continue reads the inputs, requests
 * the pre-approval answer and, when it arrives, navigates with that answer and the same model to
 * the approval step.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.info

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.binding.FragmentSecuritySettingsInfoBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.profile.options.securitysettings.dailylimits.DailyLimitSettingsApprovalUIModel
import com.garmeto.mbank.ui.board.profile.options.securitysettings.observeResult
import com.garmeto.mbank.ui.board.profile.options.securitysettings.params
import com.garmeto.mbank.ui.board.profile.options.securitysettings.showOnly
import dagger.hilt.android.AndroidEntryPoint

/**
 * The daily limits' info step: the entry answer's note, the channel and the limits (the current ones
 * from its parameters); on continue the pre-approval lines, handed with the limits to the approval step.
 */
@AndroidEntryPoint
class DailyLimitsInfoFragment : DailyLimitsInfoFragmentBase(R.layout.fragment_security_settings_info) {

    override val binding by viewBinding(FragmentSecuritySettingsInfoBinding::bind)
    override val viewModel: DailyLimitsInfoViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // The hints pair with the inputs by position: channel, ec, haseb, then iban.
            showOnly(firstInput, secondInput, thirdInput, fourthInput, hints = listOf(
                R.string.daily_limits_channel, R.string.daily_limits_ec, R.string.daily_limits_haseb, R.string.daily_limits_iban))
        }
        viewModel.dailyLimitSettingsEntry.observe(viewLifecycleOwner) { event ->
            when (val result = event.take()) {
                is Resource2.Success -> with(binding) {
                    infoText.text = result.data?.message
                    // the customer's current limits, as the approval request names them
                    val params = result.data?.params.orEmpty()
                    // Inputs and keys are paired by position, so the first input gets "channel"
                    // and the fourth "ibanNumber"; a key absent from the answer, or a null answer,
                    // leaves its input empty rather than failing.
                    listOf(firstInput to "channel", secondInput to "ec", thirdInput to "haseb", fourthInput to "ibanNumber")
                        .forEach { (input, key) -> input.setText(params[key].orEmpty()) }
                }
                is Resource2.Error -> viewModel.handleError(result)
                else -> Unit
            }
        }
        // Runs on each view creation, including a return from the approval step, so the entry is
        // fetched again and its answer again overwrites whatever the inputs held.
        viewModel.loadDailyLimitSettingsEntry()
        binding.continueButton.setOnClickListener {
            val model = with(binding) {
                // Built from the inputs as they stand at click time, so the customer's edits are
                // what is sent; the same instance goes to the pre-approval call and to the
                // approval step.
                DailyLimitSettingsApprovalUIModel(firstInput.text.toString(), secondInput.text.toString(),
                    thirdInput.text.toString(), fourthInput.text.toString())
            }
            observeResult(viewModel.dailyLimitSettingsBeforeApproval(model)) { findNavController().navigateIfActionExists(
                        DailyLimitsInfoFragmentDirections.actionInfoFragmentToApprovalFragment(it, model)) }
        }
    }
}
