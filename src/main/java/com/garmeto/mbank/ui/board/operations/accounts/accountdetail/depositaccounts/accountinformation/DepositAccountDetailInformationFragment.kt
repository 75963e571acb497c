package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.accountinformation

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.garmeto.mbank.ui.base.account.detail.SBBaseAccountDetailViewModel
import com.garmeto.mbank.ui.base.account.detail.information.AccountDetailInfoAdapter
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.depositaccounts.DepositAccountDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The information tab of a deposit account's detail; its button opens the account's operations. */
@AndroidEntryPoint
class DepositAccountDetailInformationFragment : Hilt_DepositAccountDetailInformationFragment() {

    override val viewModel: DepositAccountDetailInformationViewModel by viewModels()

    private val detailViewModel: DepositAccountDetailViewModel by viewModels(ownerProducer = { requireParentFragment() })

    override val parentViewModel: SBBaseAccountDetailViewModel
        get() = detailViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.button.setOnClickListener { detailViewModel.postSelectedAccount() }
        // An e-night-and-day account's information is its detail lines from the bank (the base leaves its selection out).
        detailViewModel.getDetailItems().observe(viewLifecycleOwner) { (binding.recyclerView.adapter as? AccountDetailInfoAdapter)?.setItems(it) }
    }
}
