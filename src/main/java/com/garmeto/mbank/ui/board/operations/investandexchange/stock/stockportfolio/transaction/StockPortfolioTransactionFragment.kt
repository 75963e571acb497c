/*
 * Reuses the portfolio layout for the chosen account's stock transactions. It hides the
 * transactions button, shows the rows through showPortfolioRows with its own empty text, and loads
 * by the account's index taken from StockViewModel.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.transaction

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.showPortfolioRows
import dagger.hilt.android.AndroidEntryPoint

/** The stock transactions of the flow's chosen investment account in the last month. */
@AndroidEntryPoint
class StockPortfolioTransactionFragment : StockPortfolioTransactionFragmentBase(R.layout.fragment_my_stock_portfolio) {

    override val binding: ViewBinding
        get() = ViewBinding { requireView() }

    override val viewModel: StockPortfolioTransactionViewModel by viewModels()
    private val activityViewModel: StockViewModel by activityViewModels()
    private val adapter = ShareActivityAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The layout's transactions button has no use on this screen, so it is hidden.
        view.findViewById<View>(R.id.transactionsButton)!!.setGone()
        showPortfolioRows(view, adapter, viewModel.shareActivities, R.string.stock_portfolio_transactions_empty)
        // Without an account index, no request is made and no rows arrive.
        activityViewModel.currentSelectedAccount()?.index?.let { viewModel.getShareActivities(it) }
    }
}
