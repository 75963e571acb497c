package com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.info

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.binding.FragmentSbBaseAccountDetailInformationBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.showAccountInformation
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.AccountDetailDirections
import com.garmeto.mbank.ui.board.operations.accounts.sekercocuk.accountdetail.SekerCocukAccountDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The information tab of a Şeker Çocuk account: its detail lines; the button updates its payment info. */
@AndroidEntryPoint
class SekerCocukAccountInfoFragment : HiltAccountInfoFragment(R.layout.fragment_sb_base_account_detail_information) {

    override val binding by viewBinding(FragmentSbBaseAccountDetailInformationBinding::bind)

    override val viewModel: SekerCocukAccountInfoViewModel by viewModels()

    private val detailViewModel: SekerCocukAccountDetailViewModel by viewModels(ownerProducer = { requireParentFragment() })

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showAccountInformation(binding, detailViewModel, getString(R.string.seker_cocuk_update_payment_info_title)) {
            AccountDetailDirections.openPaymentInfoFor(it.accountOid.orEmpty())
        }
    }
}
