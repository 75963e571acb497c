/*
 * Shows the nearest-branch layout for true and hides it for false; isVisible sets GONE for false,
 * so the layout takes no space.
 */
package com.garmeto.mbank.ui.board.applications.creditcardapplication.deliverypreferences

import androidx.core.view.isVisible
import com.garmeto.mbank.databinding.FragmentCardDeliveryPreferencesBinding

internal class NearestBranchVisibility(
    private val binding: FragmentCardDeliveryPreferencesBinding
) : (Boolean) -> Unit {
    override fun invoke(input: Boolean) {
        binding.lytNearestBranch.isVisible = input
    }
}
