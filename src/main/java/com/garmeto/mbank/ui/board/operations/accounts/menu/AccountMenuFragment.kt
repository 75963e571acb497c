/*
 * Builds the accounts menu: six rows, each a string resource paired with a navigation action id.
 * The pairs are mapped to MenuItemUIModel for the base menu fragment, which also reads the title.
 */
package com.garmeto.mbank.ui.board.operations.accounts.menu

import androidx.fragment.app.viewModels
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The accounts menu: one row for each way out that AccountMenuDirections names (the accounts,
 * transfer between accounts, easy address, statement, limits, closing an account).
 */
@AndroidEntryPoint
class AccountMenuFragment : HiltAccountMenuFragment() {

    private val accountMenuViewModel: AccountMenuViewModel by viewModels()

    /**
     * Exposes the lazily created view model under the base class's name.
     */
    override val viewModel get() = accountMenuViewModel

    /**
     * A getter, so the list and its getString calls are rebuilt on each read. The fragment must be
     * attached, or getString throws.
     */
    override val menuItems: List<MenuItemUIModel>
        get() = listOf(
            R.string.account_menu_accounts to R.id.actionAccountMenuToAccountOperation,
            R.string.account_menu_transfer to R.id.actionAccountMenuToAccountTransfer,
            R.string.easy_address to R.id.actionAccountMenuToEasyAddressActivity,
            R.string.account_menu_statement to R.id.actionAccountMenuToAccountStatement,
            R.string.account_menu_limits to R.id.actionAccountMenuToAccountLimits,
            R.string.close_account to R.id.actionAccountMenuToAccountClosure,
        ).map { (title, action) -> MenuItemUIModel(textTitle = getString(title), directionId = action) }

    /**
     * Also resolved on each read, and also needs an attached fragment.
     */
    override val menuTitle: String
        get() = getString(R.string.account_menu_title)
}
