package com.garmeto.mbank.ui.board.operations.accounts.openbanking.otherpermission

import android.os.Bundle
import app.binding.ActivityAccountBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * The permission settings of the accounts shared with other banks (open banking).
 */
@AndroidEntryPoint
class OtherBankPermissionSettingsActivity : Hilt_OtherBankPermissionSettingsActivity() {

    override val binding by viewBinding(ActivityAccountBinding::inflate)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material)
        binding.toolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
    }
}
