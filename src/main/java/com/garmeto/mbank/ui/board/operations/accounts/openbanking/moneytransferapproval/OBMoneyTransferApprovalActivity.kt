package com.garmeto.mbank.ui.board.operations.accounts.openbanking.moneytransferapproval

import android.os.Bundle
import androidx.activity.viewModels
import app.binding.ActivityAccountBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.accounts.accountsNavHost
import dagger.hilt.android.AndroidEntryPoint

/**
 * An open banking payment order (OHS) waiting for the customer's approval, opened by its app
 * link: the consent number comes in the link's "rizaNo" and the order's detail is asked for at once.
 */
@AndroidEntryPoint
class OBMoneyTransferApprovalActivity : Hilt_OBMoneyTransferApprovalActivity() {

    override val binding by viewBinding(ActivityAccountBinding::inflate)

    override val viewModel: OBMoneyTransferApprovalViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material)
        binding.toolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        if (savedInstanceState == null) {
            viewModel.approvalNo = intent.data?.getQueryParameter("rizaNo").orEmpty()
            viewModel.getApprovalDetail()
            accountsNavHost().navController.setGraph(R.xml.ob_money_transfer_approval_graph_accounts)
        }
    }
}
