/*
 * Lets the customer turn the frequently used recipients restriction on or off in a single step,
 * with no approval screen. The entry answer is observed before the entry call starts; its message
 * fills the info text and its "enabled" parameter sets the switch. Continue sends the switch's
 * state and, on success, shows an information alert without navigating anywhere.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.frequentlyusedmoneytransferprefs.info

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.binding.FragmentSecuritySettingsInfoBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.profile.options.securitysettings.frequentlyusedmoneytransferprefs.FrequentlyUsedMoneyTransferPrefsApprovalUIModel
import com.garmeto.mbank.ui.board.profile.options.securitysettings.params
import com.garmeto.mbank.ui.board.profile.options.securitysettings.observeResult
import com.garmeto.mbank.ui.board.profile.options.securitysettings.showOnly
import dagger.hilt.android.AndroidEntryPoint

/**
 * The frequently used recipients restriction: its current state (the entry call) on a switch; on
 * continue the update is sent and its answer's message shown.
 */
@AndroidEntryPoint
class FrequentlyUsedMoneyTransferPrefsInfoFragment :
    FrequentlyUsedMoneyTransferPrefsInfoBaseFragment(R.layout.fragment_security_settings_info) {

    override val binding by viewBinding(FragmentSecuritySettingsInfoBinding::bind)
    override val viewModel: FrequentlyUsedMoneyTransferPrefsInfoViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.showOnly(binding.optionSwitch)
        binding.optionSwitch.setText(R.string.frequently_used_restrict_recipients)
        viewModel.moneyTransferWarningEntryResponseModel.observe(viewLifecycleOwner) { event ->
            when (val result = event.take()) {
                is Resource2.Success -> {
                    binding.infoText.text = result.data.message
                    // String?.toBoolean() is true only for "true" in any letter case: "TRUE" turns
                    // the switch on, while "1", "yes" or a missing key leave it off.
                    binding.optionSwitch.isChecked = result.data.params["enabled"].toBoolean()
                }
                is Resource2.Error -> viewModel.handleError(result)
                else -> Unit
            }
        }
        viewModel.moneyTransferWarningEntry()
        binding.continueButton.setOnClickListener {
            // Read at click time, so the state sent is the one the customer left, not the one the
            // answer set.
            val model = FrequentlyUsedMoneyTransferPrefsApprovalUIModel(binding.optionSwitch.isChecked)
            observeResult(viewModel.moneyTransferWarningBeforeApproval(model)) { answer ->
                alertPresenter().show {
                    // Falls back to the saved text when the answer carries no message.
                    message = answer.message ?: getString(R.string.security_settings_saved)
                    type = AlertType.INFO
                }
            }
        }
    }
}
