/*
 * Collects the access time setting: a day list, a start time and an end time. The entry answer
 * supplies only the message and, kept in a fragment field, the approved list's id and type. On
 * continue the model joins the adapter's selected days code, the two inputs' text and those two
 * parameters. The pre-approval answer is then requested, and the approval step opens with both.
 */
package com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.info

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
import com.garmeto.mbank.ui.board.profile.options.securitysettings.timesettings.accesstimesettings.AccessTimeSettingsApprovalUIModel
import dagger.hilt.android.AndroidEntryPoint
import java.time.DayOfWeek
import java.time.format.TextStyle
import java.util.Locale

/**
 * The access time setting's info step: the days (DaySelectionAdapter, "all days" first) and the
 * start and end time; on continue the pre-approval lines, handed with the choice to the approval.
 */
@AndroidEntryPoint
class AccessTimeSettingsInfoFragment : Hilt_AccessTimeSettingsInfoFragment(R.layout.fragment_security_settings_info) {

    override val binding by viewBinding(FragmentSecuritySettingsInfoBinding::bind)
    override val viewModel: AccessTimeSettingsInfoViewModel by viewModels()
    private val dayAdapter = DaySelectionAdapter()
    /**
     * Empty until the entry answer arrives, so an early continue sends an empty list id and type.
     */
    private var params: Map<String, String> = emptyMap()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            showOnly(itemsRecyclerView, firstInput, secondInput, hints = listOf(R.string.access_time_start, R.string.access_time_end))
            itemsRecyclerView.adapter = dayAdapter
        }
        // Entry 0 is all days, then ids 1 to 7 follow java.time's numbering, 1 being Monday and 7
        // Sunday, named in the device's language (Monday to Sunday in English); every entry starts
        // with false, and the list is submitted anew on each view creation.
        dayAdapter.submitList(listOf(DayUIModel(0, getString(R.string.access_time_all_days), false)) +
            (1..7).map { DayUIModel(it, DayOfWeek.of(it).getDisplayName(TextStyle.FULL, Locale.getDefault()), false) })
        viewModel.timeSettingEntryResponse.observe(viewLifecycleOwner) { event ->
            when (val result = event.take()) {
                is Resource2.Success -> {
                    params = result.data.params
                    binding.infoText.text = result.data.message
                }
                is Resource2.Error -> viewModel.handleError(result)
                else -> Unit
            }
        }
        viewModel.timeSettingEntry()
        binding.continueButton.setOnClickListener { onContinue() }
    }

    private fun onContinue() {
        // The times are taken as typed; nothing here checks their format or that the end comes
        // after the start.
        val model = AccessTimeSettingsApprovalUIModel(
            dayAdapter.getSelectedDaysCode(), binding.firstInput.text.toString(), binding.secondInput.text.toString(),
            params["approvedListId"].orEmpty(), params["approvedListType"].orEmpty()
        )
        observeResult(viewModel.timeSettingBeforeApproval(model)) { findNavController().navigateIfActionExists(InfoFragmentDirections.create(it, model)) }
    }
}
