/*
 * Collects the holiday plan's phone number, year and date range and passes them on to approval.
 * From the entry answer only the message is shown; its parameters are kept in a fragment field for
 * the machineKey, and the inputs are not filled from them. Continue builds the plan from the
 * inputs at click time, requests the pre-approval answer and navigates with both to the approval
 * step.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.info

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.binding.FragmentSecuritySettingsInfoBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.profile.options.securitysettings.params
import com.garmeto.mbank.ui.board.profile.options.securitysettings.observeResult
import com.garmeto.mbank.ui.board.profile.options.securitysettings.showOnly
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.holidaysettings.HolidaySettingsApprovalUIModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The holiday setting's info step: the current plan (the entry call), the phone number, year and
 * date range; on continue the pre-approval lines, handed with the plan to the approval step.
 */
@AndroidEntryPoint
class HolidaySettingsInfoFragment : HiltHolidaySettingsInfoFragment(R.layout.fragment_security_settings_info) {

    override val binding by viewBinding(FragmentSecuritySettingsInfoBinding::bind)
    override val viewModel: HolidaySettingsInfoViewModel by viewModels()
    /**
     * Empty until the entry answer arrives; a missing machineKey becomes an empty string in the
     * plan.
     */
    private var params: Map<String, String> = emptyMap()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            // The hints match the inputs by position: phone number, year, then date range.
            showOnly(firstInput, secondInput, thirdInput, hints = listOf(
                R.string.holiday_phone_number, R.string.holiday_year, R.string.holiday_date_range))
        }
        viewModel.holidaySettingEntryResponseModel.observe(viewLifecycleOwner) { event ->
            when (val result = event.take()) {
                is Resource2.Success -> {
                    params = result.data.params
                    binding.infoText.text = result.data.message
                }
                is Resource2.Error -> viewModel.handleError(result)
                else -> Unit
            }
        }
        // Called on every view creation, so a return from the approval step fetches the entry
        // again.
        viewModel.holidaySettingEntry()
        binding.continueButton.setOnClickListener {
            val model = with(binding) {
                // The three inputs are sent as typed, with no format check here.
                HolidaySettingsApprovalUIModel(params["machineKey"].orEmpty(), firstInput.text.toString(),
                    secondInput.text.toString(), thirdInput.text.toString())
            }
            observeResult(viewModel.holidaySettingBeforeApproval(model)) { findNavController().navigateIfActionExists(InfoFragmentDirections.toApprovalFragment(it, model)) }
        }
    }
}
