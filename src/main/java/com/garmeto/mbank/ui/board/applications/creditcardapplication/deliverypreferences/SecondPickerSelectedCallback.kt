/*
 * Switches the form on the delivery option picked in the second picker; nothing happens if no item
 * is selected.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences

import com.garmeto.mbank.databinding.FragmentCardDeliveryPreferencesBinding
import app.shared.models.OptionItem

internal class SecondPickerSelectedCallback(
    private val binding: FragmentCardDeliveryPreferencesBinding,
    private val fragment: CardDeliveryPreferencesFragment
) : (Int) -> Unit {
    override fun invoke(index: Int) {
        (binding.pickerSecond.selectedCustomItem as OptionItem?)?.let {
            // Code "3" makes the second input required, then empties the province picker and
            // resets the first one before branches load.
            if (it.code == "3") {
                fragment.viewModel.setFirstInputRequired(false)
                fragment.viewModel.setSecondInputRequired(true)
                binding.pickerThird.clear()
                binding.pickerFirst.reset(true)
                fragment.viewModel.loadBranches()
            } else {
                fragment.viewModel.setSecondInputRequired(false)
                binding.parentInputAddress.hint = it.name
                fragment.applyDeliveryMethod(it.code)
            }
        }
    }
}
