package com.garmeto.mbank.ui.board.operations.accounts.openbanking.otherpermission

import android.os.Bundle
import androidx.activity.viewModels
import app.binding.ActivityAccountBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.accounts.accountsNavHost
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.util.NavigateType
import dagger.hilt.android.AndroidEntryPoint

/**
 * The permission settings of the accounts shared with other banks (open banking): the settings'
 * menu, the other banks this app reads and the institutions that read this bank's accounts
 * and a chosen bank's detail (graph res/xml/other_bank_permission_graph_accounts.xml); each screen
 * sets the toolbar's title.
 */
@AndroidEntryPoint
class OtherBankPermissionSettingsActivity : Hilt_OtherBankPermissionSettingsActivity() {

    override val binding by viewBinding(ActivityAccountBinding::inflate)

    override val viewModel: OtherBankPermissionSettingsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material)
        binding.toolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        viewModel.title.observe(this) { binding.toolbar.title = it }
        viewModel.navigation.observe(this) { event ->
            event.take()?.let { type ->
                accountsNavHost().navController.navigate(
                    when (type) {
                        NavigateType.INFORMATION_DETAIL -> R.id.InformDetailFragment
                        NavigateType.GET_INFORMATION_DETAIL -> R.id.GetInformDetailFragment
                    }
                )
            }
        }
        if (savedInstanceState == null) {
            accountsNavHost().navController.setGraph(R.xml.other_bank_permission_graph_accounts)
        }
    }
}
