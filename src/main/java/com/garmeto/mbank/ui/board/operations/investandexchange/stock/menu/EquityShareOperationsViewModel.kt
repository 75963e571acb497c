/*
 * Supplies four stock menu entries: portfolio, purchase, sale and transaction tracking. Every
 * entry points to the same destination, stockOperationFragment, with a bundle holding a
 * StockMenuType under a key taken from string resources. That one screen tells the four cases
 * apart only by the bundle value. The list is built once, when Hilt creates the view model, and
 * because it is mutable, callers can change it afterwards.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.menu

import android.app.Application
import androidx.core.os.bundleOf
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import com.garmeto.mbank.ui.base.menu.SBDefaultMenuViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockMenuType
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class EquityShareOperationsViewModel @Inject constructor(
    appContext: Application
) : SBDefaultMenuViewModel(appContext) {
    /**
     * Titles and the bundle key are resolved once at construction, so they keep the locale of that
     * moment until the view model is recreated.
     */
    val menuListItem: MutableList<MenuItemUIModel> =
        mutableListOf(
            MenuItemUIModel(
                textTitle = context.getString(R.string.stock_portfolio_title),
                destinationId = R.id.stockOperationFragment,
                bundleDirections = bundleOf(
                    appContext.getString(R.string.stock_menu_type_key) to StockMenuType.STOCK_PORTFOLIO
                )
            ),
            MenuItemUIModel(
                textTitle = context.getString(R.string.stock_purchase_title),
                destinationId = R.id.stockOperationFragment,
                bundleDirections = bundleOf(
                    appContext.getString(R.string.stock_menu_type_key) to StockMenuType.STOCK_PURCHASE
                )
            ),
            MenuItemUIModel(
                textTitle = context.getString(R.string.stock_sale_title),
                destinationId = R.id.stockOperationFragment,
                bundleDirections = bundleOf(
                    appContext.getString(R.string.stock_menu_type_key) to StockMenuType.STOCK_SALE
                )
            ),
            MenuItemUIModel(
                textTitle = context.getString(R.string.stock_transaction_tracking_title),
                destinationId = R.id.stockOperationFragment,
                bundleDirections = bundleOf(
                    appContext.getString(R.string.stock_menu_type_key) to StockMenuType.STOCK_TRANSACTION_TRACKING
                )
            )

        )
}
