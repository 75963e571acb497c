package com.garmeto.mbank.ui.board.operations.investandexchange.stock.menu

import androidx.fragment.app.viewModels
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import com.garmeto.mbank.ui.base.menu.SBDefaultMenuViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The equity share operations menu: portfolio, purchase, sale and order tracking, each opening the
 * stock operations with its [com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockMenuType].
 */
@AndroidEntryPoint
class EquityShareOperationsFragment : StockMenuBaseFragment() {

    private val equityShareViewModel: EquityShareOperationsViewModel by viewModels()

    override val viewModel: SBDefaultMenuViewModel
        get() = equityShareViewModel

    override val menuItems: List<MenuItemUIModel>
        get() = equityShareViewModel.menuListItem

    override val menuTitle: String
        get() = getString(R.string.equity_share_operations_title)
}
