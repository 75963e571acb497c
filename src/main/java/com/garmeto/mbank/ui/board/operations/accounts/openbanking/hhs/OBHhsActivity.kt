package com.garmeto.mbank.ui.board.operations.accounts.openbanking.hhs

import android.os.Bundle
import androidx.activity.viewModels
import com.garmeto.mbank.ui.board.operations.accounts.accountsNavHost
import app.binding.ActivityAccountBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * An open banking (HHS) consent request from another institution, opened by its app link: the
 * consent number comes in the link's "rizaNo", and the customer chooses the accounts to share.
 */
@AndroidEntryPoint
class OBHhsActivity : Hilt_OBHhsActivity() {

    override val binding by viewBinding(ActivityAccountBinding::inflate)

    override val viewModel: OBHhsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setNavigationIcon(R.drawable.abc_ic_ab_back_material)
        binding.toolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        viewModel.approvalNo = intent.data?.getQueryParameter("rizaNo").orEmpty()
        viewModel.toolbarTitle.observe(this) { binding.toolbar.title = it.value }
        viewModel.toolbar.observe(this) { binding.toolbar.setVisibleOrGone(it.value) }
        if (savedInstanceState == null) {
            accountsNavHost().navController.setGraph(R.xml.ob_hhs_graph_accounts)
        }
    }
}
