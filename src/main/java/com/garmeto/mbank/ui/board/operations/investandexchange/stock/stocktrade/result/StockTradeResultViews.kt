package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.result

import androidx.recyclerview.widget.RecyclerView
import com.garmeto.mbank.databinding.FragmentSbBaseResultBinding
import com.garmeto.mbank.databinding.ResultFooterSharedBinding
import com.garmeto.mbank.presentation.components.horizontalactionmenu.HorizontalActionMenuView

/* The default result layout's views under the names StockTradeResultFragment reads them by. */

/** The result footer. */
internal val FragmentSbBaseResultBinding.uiResult: ResultFooterSharedBinding get() = footerBinding

/** The footer's action menu. */
internal val ResultFooterSharedBinding.hamvMenu: HorizontalActionMenuView get() = actionMenu

/** The part of the screen that holds the result's menu list. */
internal val FragmentSbBaseResultBinding.uiMenuList: FragmentSbBaseResultBinding get() = this

/** The result's menu list. */
internal val FragmentSbBaseResultBinding.rcvList: RecyclerView get() = menuList
