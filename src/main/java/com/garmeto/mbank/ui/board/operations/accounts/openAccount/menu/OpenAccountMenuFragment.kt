package com.garmeto.mbank.ui.board.operations.accounts.openAccount.menu

import androidx.fragment.app.viewModels
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The open account menu: a drawing or a deposit account (each opens the account chooser for that
 * kind), and for individual customers a row that leads to a fund purchase.
 */
@AndroidEntryPoint
class OpenAccountMenuFragment : OpenAccountMenuBaseFragment() {

    private val openAccountMenuViewModel: OpenAccountMenuViewModel by viewModels()

    override val viewModel get() = openAccountMenuViewModel

    override val menuItems: List<MenuItemUIModel>
        get() = openAccountMenuViewModel.getMenuItems()

    override val menuTitle: String
        get() = getString(R.string.open_account_menu_title)

    override fun onCallbackReceived(callbackId: Int) {
        if (callbackId == OpenAccountMenuViewModel.MENU_ITEM_TYPE_ICON) navigateToFundPurchase()
    }
}
