/*
 * Handles a choice in the second picker. The chosen code is pushed to the fragment, the item's
 * name becomes the input hint, and the summary is refreshed from the same code.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.settingspreferences

import com.garmeto.mbank.databinding.FragmentCardSettingsPreferencesBinding
import app.shared.models.OptionItem

internal class HintItemSelectionHandler(
    private val binding: FragmentCardSettingsPreferencesBinding,
    private val fragment: CardSettingsPreferencesFragment
) : (Int) -> Unit {
    fun onItemSelectedWithHint(index: Int) {
        // Nothing happens while the picker has no item selected.
        val selected = binding.secondPicker.selectedCustomItem as OptionItem?
        if (selected != null) {
            fragment.applySubmissionCode(selected.code)
            binding.inputLayout.hint = selected.name
            fragment.updateSummary(selected.code)
        }
    }

    override operator fun invoke(index: Int) {
        onItemSelectedWithHint(index)
    }
}
