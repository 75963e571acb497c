package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.info

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.binding.FragmentSbBaseAccountDetailInformationBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.CumulativeFutureAccountDetailFragmentDirections
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.cumulativefuture.CumulativeFutureAccountDetailViewModel
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.showAccountInformation
import dagger.hilt.android.AndroidEntryPoint

/** The information tab of a cumulative future account: its detail lines; the button updates its payment info. */
@AndroidEntryPoint
class CumulativeFutureAccountInfoFragment :
    CumulativeFutureAccountInfoFragmentBase(R.layout.fragment_sb_base_account_detail_information) {

    override val binding by viewBinding(FragmentSbBaseAccountDetailInformationBinding::bind)

    override val viewModel: CumulativeFutureAccountInfoViewModel by viewModels()

    private val detailViewModel: CumulativeFutureAccountDetailViewModel by viewModels(ownerProducer = { requireParentFragment() })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showAccountInformation(binding, detailViewModel, getString(R.string.title_update_payment_info)) {
            CumulativeFutureAccountDetailFragmentDirections.actionToUpdatePaymentInfo(it.accountOid.orEmpty())
        }
    }
}
