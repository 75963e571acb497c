package com.garmeto.mbank.ui.board.operations.accounts.accountlist.investment

import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint

/** The Şeker Yatırım investment accounts, filterable by the search text. */
@AndroidEntryPoint
class InvestmentAccountListFragment : InvestmentAccountListFragmentBase() {

    override val viewModel: InvestmentAccountListViewModel by viewModels()
}
