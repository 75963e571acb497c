package com.garmeto.mbank.ui.board.operations.accounts.openbanking.addotherbankaccount

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import app.binding.ActivityAccountBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.accounts.accountsNavHost
import com.garmeto.mbank.ui.board.operations.accounts.openbanking.util.StepObOtherBankAddAccount
import dagger.hilt.android.AndroidEntryPoint

/**
 * Adding another bank's account (open banking, YÖS): choosing the bank and the permissions (each
 * screen's step opens the next screen, see [showStep]), then
 * the bank's approval, which comes back to this screen as an app link whose query carries the
 * consent (see [OBAddOtherBankAccountViewModel.handleApprovalUri]).
 */
@AndroidEntryPoint
class OBAddOtherBankAccountActivity : Hilt_OBAddOtherBankAccountActivity() {

    override val binding by viewBinding(ActivityAccountBinding::inflate)

    override val viewModel: OBAddOtherBankAccountViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material)
        binding.toolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        viewModel.handleApprovalUri(intent.data)
        if (savedInstanceState == null) {
            accountsNavHost().navController.setGraph(R.xml.ob_add_other_bank_account_graph_accounts)
        }
        viewModel.step.observe(this, ::showStep)
    }

    /** Each step that a screen sets opens that step's screen, unless it is showing already. */
    private fun showStep(step: StepObOtherBankAddAccount) {
        val destination = when (step) {
            StepObOtherBankAddAccount.BANK_LIST -> R.id.OBOtherBankListFragment
            StepObOtherBankAddAccount.ACCESS_PERMISSION -> R.id.OBOtherBankAddAccountAccessPermissionsFragment
            StepObOtherBankAddAccount.PERMISSION_OPTION -> R.id.OBAccessPermissionSharingOptionsFragment
            StepObOtherBankAddAccount.PERMISSION_APPROVAL -> R.id.OBAccessPermissionApprovalFragment
            StepObOtherBankAddAccount.ROUTE_RESULT -> return
        }
        val navController = accountsNavHost().navController
        if (navController.currentDestination?.id != destination) navController.navigate(destination)
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        viewModel.handleApprovalUri(intent.data)
    }

    /** The app link router names this screen by its companion's class. */
    companion object
}
