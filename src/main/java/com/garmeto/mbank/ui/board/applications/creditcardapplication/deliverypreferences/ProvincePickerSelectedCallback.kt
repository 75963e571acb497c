/*
 * Reacts to a province pick by resetting the first picker and loading the branches of the chosen
 * province code.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences

import com.garmeto.mbank.databinding.FragmentCardDeliveryPreferencesBinding
import com.garmeto.mbank.domain.entity.shared.ProvinceUIModel

internal class ProvincePickerSelectedCallback(
    private val binding: FragmentCardDeliveryPreferencesBinding,
    private val fragment: CardDeliveryPreferencesFragment
) : (Int) -> Unit {
    /**
     * The index is unused: the choice is read from the third picker, and nothing happens if it
     * holds no item.
     */
    override fun invoke(index: Int) {
        (binding.pickerThird.selectedCustomItem as ProvinceUIModel?)?.let {
            fragment.binding.pickerFirst.reset(true)
            fragment.viewModel.loadBranchesForProvince(it.code)
        }
    }
}
