package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** The stock trade's contract as the approval step shows it: its title and its text. */
@Parcelize
data class StockTradeContractUIModel(val title: String, val content: String) : Parcelable
