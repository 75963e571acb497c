/*
 * Binds an already inflated stock trade info layout view to its generated view binding class,
 * without inflating anything new.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.tradeinfo

import android.view.View
import com.garmeto.mbank.databinding.FragmentStockTradeInfoBinding

object PaymentFormBindingFunction : (View) -> FragmentStockTradeInfoBinding {
    override fun invoke(p0: View): FragmentStockTradeInfoBinding = FragmentStockTradeInfoBinding.bind(p0)
}
