/*
 * Shows the money transfer warning's current state and passes the customer's choice on to
 * approval. The entry answer's parameters are kept in a fragment field: "isChecked" sets the
 * switch, while "id" and "directTransferPermission" are later copied unchanged into the model.
 * Continue builds that model with the switch's current state, requests the pre-approval answer and
 * navigates with both to the approval step.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.info

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.binding.FragmentSecuritySettingsInfoBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.profile.options.securitysettings.moneytransferprefs.MoneyTransferPrefsApprovalUIModel
import com.garmeto.mbank.ui.board.profile.options.securitysettings.params
import com.garmeto.mbank.ui.board.profile.options.securitysettings.observeResult
import com.garmeto.mbank.ui.board.profile.options.securitysettings.showOnly
import dagger.hilt.android.AndroidEntryPoint

/**
 * The money transfer warning's info step: the current setting (the entry call), the warning's
 * switch, and on continue its pre-approval lines, handed with the choice to the approval step.
 */
@AndroidEntryPoint
class MoneyTransferPrefsInfoFragment : HiltMoneyTransferPrefsInfoFragment(R.layout.fragment_security_settings_info) {

    override val binding by viewBinding(FragmentSecuritySettingsInfoBinding::bind)
    override val viewModel: MoneyTransferPrefsInfoViewModel by viewModels()
    /**
     * Held by the fragment, not the view model, so it is empty until the entry answer arrives; a
     * click before then sends empty id and permission strings.
     */
    private var params: Map<String, String> = emptyMap()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.showOnly(binding.optionSwitch)
        binding.optionSwitch.setText(R.string.money_transfer_prefs_warning)
        viewModel.moneyTransferWarningEntryResponseModel.observe(viewLifecycleOwner) { event ->
            when (val result = event.take()) {
                is Resource2.Success -> {
                    params = result.data.params
                    binding.infoText.text = result.data.message
                    // Only "true" in any letter case checks the switch; a missing key or any other
                    // text leaves it unchecked.
                    binding.optionSwitch.isChecked = params["isChecked"].toBoolean()
                }
                is Resource2.Error -> viewModel.handleError(result)
                else -> Unit
            }
        }
        // Started after the observer is attached, and again on each view creation, which refills
        // params and resets the switch to the stored state.
        viewModel.moneyTransferWarningEntry()
        binding.continueButton.setOnClickListener {
            val model = MoneyTransferPrefsApprovalUIModel(
                params["id"].orEmpty(), params["directTransferPermission"].orEmpty(), binding.optionSwitch.isChecked
            )
            observeResult(viewModel.moneyTransferWarningBeforeApproval(model)) { findNavController().navigateIfActionExists(InfoFragmentDirections.toApprovalFragment(it, model)) }
        }
    }
}
