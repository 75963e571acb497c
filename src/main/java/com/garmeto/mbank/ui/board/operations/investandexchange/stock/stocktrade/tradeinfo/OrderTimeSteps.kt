package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo

import com.garmeto.mbank.presentation.views.widgets.SBPickerView

/** The picker's chosen item, as the order time's callback reads it. */
internal val SBPickerView.selectedCustomItem: Any? get() = getSelectedCustomItem<Any>()
