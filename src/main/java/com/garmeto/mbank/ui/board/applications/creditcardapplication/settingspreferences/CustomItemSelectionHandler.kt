/*
 * Reacts to a choice in the third picker by switching the address fields between editable and
 * locked through the fragment's view model. Code "0" unlocks and clears the address. Any other
 * code locks the address and disables submission, and code "2" also checks the contact email and
 * shows a dialog when that email is not valid.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.settingspreferences

import com.garmeto.core.isValidEmail
import com.garmeto.mbank.databinding.FragmentCardSettingsPreferencesBinding
import app.shared.models.OptionItem

internal class CustomItemSelectionHandler(
    private val binding: FragmentCardSettingsPreferencesBinding,
    private val fragment: CardSettingsPreferencesFragment
) : (Int) -> Unit {
    fun onCustomItemSelected(index: Int) {
        // A null selection leaves every field and flag unchanged.
        val selected = binding.thirdPicker.selectedCustomItem as OptionItem?
        if (selected != null) {
            when (selected.code) {
                "0" -> {
                    fragment.viewModel.setAddressEditable(true)
                    fragment.viewModel.clearAddressFields()
                }
                else -> {
                    fragment.viewModel.setAddressEditable(false)
                    fragment.viewModel.setSubmitEnabled(false)
                    when (selected.code) {
                        "2" -> {
                            val email = fragment.contactInfo.email
                            if (!email.isValidEmail()) {
                                fragment.showInvalidEmailDialog()
                            }
                        }
                    }
                }
            }
        }
    }

    override operator fun invoke(index: Int) {
        onCustomItemSelected(index)
    }
}
