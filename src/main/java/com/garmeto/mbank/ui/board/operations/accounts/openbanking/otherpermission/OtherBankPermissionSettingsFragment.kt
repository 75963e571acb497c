/*
 * Shows the permission settings' menu. It sets the shared toolbar title through the
 * activity-scoped view model, which the activity observes. Each of its two rows opens one of the
 * permission lists through a generated direction.
 */
package com.garmeto.mbank.ui.board.operations.accounts.openbanking.otherpermission

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.garmeto.mbank.R
import com.garmeto.mbank.databinding.FragmentOtherBankPermissionSettingsBinding
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The open banking permission settings' menu: the permissions given to this app over other banks'
 * accounts, and those given to other institutions over this bank's accounts.
 */
@AndroidEntryPoint
class OtherBankPermissionSettingsFragment :
    Hilt_OtherBankPermissionSettingsFragment(R.layout.fragment_other_bank_permission_settings) {

    override val binding by viewBinding(FragmentOtherBankPermissionSettingsBinding::bind)

    override val viewModel: OtherBankPermissionSettingsViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Set on every view creation, so the menu's title comes back when the user returns from a
        // list that set its own title.
        viewModel.setTitle(getString(R.string.ob_permission_settings_title))
        binding.accountPermissionsRow.setOnClickListener {
            findNavController().navigate(OtherPermissionDirections.openAccountPermissions())
        }
        binding.otherPermissionsRow.setOnClickListener {
            findNavController().navigate(OtherPermissionDirections.openOtherPermissions())
        }
    }
}
