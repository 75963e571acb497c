package com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts

import androidx.fragment.app.viewModels
import app.models.FragmentPagerModel
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.base.account.detail.SBBaseAccountDetailViewModel
import com.garmeto.mbank.ui.board.operations.accounts.accountdetail.otherbankaccounts.accountinformation.OtherBankAccountDetailInformationFragment
import dagger.hilt.android.AndroidEntryPoint

/** Another bank's account: its header, IBAN share and its information tab. */
@AndroidEntryPoint
class OtherBankAccountDetailFragment : HiltOtherBankAccountDetailFragment() {

    /** The information tab is the only one: another bank's activities are not read. */
    override fun getInitialTabIndex(): Int = 0

    override fun getTabItems(): List<FragmentPagerModel> =
        listOf(FragmentPagerModel(getString(R.string.account_information_tab_accounts), OtherBankAccountDetailInformationFragment()))

    override val viewModel: OtherBankAccountDetailViewModel by viewModels()

    override val detailViewModel: SBBaseAccountDetailViewModel get() = viewModel
}
