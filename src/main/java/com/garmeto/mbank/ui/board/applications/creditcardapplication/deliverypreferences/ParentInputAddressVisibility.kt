/*
 * Shows the address input container for true and hides it for false; hidden means GONE, so the
 * layout closes up the gap.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences

import androidx.core.view.isVisible
import com.garmeto.mbank.databinding.FragmentCardDeliveryPreferencesBinding

internal class ParentInputAddressVisibility(
    private val binding: FragmentCardDeliveryPreferencesBinding
) : (Boolean) -> Unit {
    override fun invoke(input: Boolean) {
        binding.parentInputAddress.isVisible = input
    }
}
