package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.portfolio

import com.garmeto.data.transactions.common.stocks.Share
import com.garmeto.mbank.presentation.adapter.RecyclerItemType
import com.garmeto.mbank.presentation.viewmodels.BaseViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockTypeTrade

/** A row of the stock portfolio: its type, a header's text, a body's share. */
typealias StockItem = Triple<RecyclerItemType, String?, Share?>

/** Same as BaseViewModel.showLoading, under the portfolio's name. */
internal fun BaseViewModel.startLoading() = showLoading()

/** Same as BaseViewModel.hideLoading. */
internal fun BaseViewModel.stopLoading() = hideLoading()

/** The operation code a purchase or a sale from the portfolio enters before its stock list. */
fun StockTypeTrade.requestCode(): Int = if (this == StockTypeTrade.PURCHASE) 175 else 176
