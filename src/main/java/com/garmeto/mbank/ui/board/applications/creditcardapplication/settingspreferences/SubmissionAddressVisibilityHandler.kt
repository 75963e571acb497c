/*
 * Shows or hides the submission address block and may enable submission, depending on the amount
 * field.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.settingspreferences

import androidx.core.view.isVisible
import com.garmeto.mbank.databinding.FragmentCardSettingsPreferencesBinding

internal class SubmissionAddressVisibilityHandler(
    private val binding: FragmentCardSettingsPreferencesBinding,
    private val fragment: CardSettingsPreferencesFragment
) : (Boolean) -> Unit {
    fun updateSubmissionAddressVisibility(visible: Boolean) {
        binding.lytSubmissionAddress.isVisible = visible
        // A blank or null amount leaves the submit state as it was. An amount such as "500"
        // enables submission whether the block is shown or hidden.
        if (!binding.amountInput.text.isNullOrBlank()) {
            fragment.viewModel.setSubmitEnabled(true)
        }
    }

    override operator fun invoke(visible: Boolean) {
        updateSubmissionAddressVisibility(visible)
    }
}
