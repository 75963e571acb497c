package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.accountinformation

import androidx.fragment.app.viewModels
import com.garmeto.mbank.ui.base.account.detail.SBBaseAccountDetailViewModel
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.OtherBankAccountDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The information tab of another bank's account: bank, account and balance sections. */
@AndroidEntryPoint
class OtherBankAccountDetailInformationFragment : HiltOtherBankAccountDetailInformationFragment() {

    /** The detail screen's view model, whose account the tab lays out. */
    override val parentViewModel: SBBaseAccountDetailViewModel
        get() = viewModels<OtherBankAccountDetailViewModel>(ownerProducer = { requireParentFragment() }).value

    override val viewModel: OtherBankAccountDetailInformationViewModel by viewModels()
}
