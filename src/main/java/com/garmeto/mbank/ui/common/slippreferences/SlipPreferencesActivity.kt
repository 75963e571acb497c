/*
 * Shows the slip delivery preferences with the user's current slip type marked, and saves the one
 * the user picks. Two loads feed it: the current type (selectedSlipType) and the preference list.
 * Each observer marks the list against the current type, so the mark comes out right whichever
 * answer arrives first. Taps flip the isSelected flags on the shared list, and save reads them
 * back.
 */
package com.garmeto.mbank.ui.common.slippreferences

import android.os.Bundle
import androidx.activity.viewModels
import app.binding.ActivitySlipPreferencesBinding
import com.garmeto.data.transactions.digitalslip.preferences.ReferenceDataTableModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The slip (receipt) delivery preferences: lists the preferences with the user's current one
 * marked; tapping one marks it and save sends it (updateSlipPreference).
 */
@AndroidEntryPoint
class SlipPreferencesActivity : Hilt_SlipPreferencesActivity() {

    override val binding by viewBinding(ActivitySlipPreferencesBinding::inflate)

    override val viewModel: SlipPreferencesViewModel by viewModels()

    private var preferences: List<ReferenceDataTableModel> = emptyList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material)
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.saveButton.setOnClickListener {
            // Sends the first selected row's type. With no row selected, or a selected row without
            // a type, nothing is sent.
            preferences.firstOrNull { it.isSelected }?.slipType?.let { viewModel.updateSlipPreference(it) }
        }
        viewModel.slipPreferencesList.observe(this) { list ->
            preferences = list
            markSelected(viewModel.selectedSlipType.value)
            // A tap sets isSelected on the tapped position and clears it on every other row, so at
            // most one row is selected.
            binding.recyclerView.adapter = SlipPreferencesAdapter(list, this) { index ->
                preferences.forEachIndexed { i, item -> item.isSelected = i == index }
            }
        }
        // If this arrives before the list, preferences is still empty and nothing is marked here;
        // the list observer applies the mark when the list comes.
        viewModel.selectedSlipType.observe(this) { slipType ->
            markSelected(slipType)
            binding.recyclerView.adapter?.notifyDataSetChanged()
        }
        viewModel.getDigitalSlipPreference()
        viewModel.getSlipPreferencesData()
    }

    private fun markSelected(slipType: String?) {
        preferences.forEach { it.isSelected = it.slipType == slipType }
    }
}
