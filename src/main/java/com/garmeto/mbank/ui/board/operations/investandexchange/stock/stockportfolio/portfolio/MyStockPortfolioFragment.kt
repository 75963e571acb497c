/*
 * Shows the held stocks of the account chosen in the activity's StockViewModel, through
 * showPortfolioRows, and starts the portfolio load. A row's buy or sell button first fetches the
 * stock list for that side and posts it to the activity view model. Only after that does it
 * navigate to the order information with the share's name and the side. The transactions button
 * opens the account's transaction list.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.portfolio

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.garmeto.data.transactions.common.stocks.Share
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.resource.Resource2
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockTypeTrade
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.StockPortfolioFragmentDirections
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio.showPortfolioRows
import dagger.hilt.android.AndroidEntryPoint

/**
 * The stocks held in the flow's chosen investment account; a stock's buy or sell button loads the
 * stocks of that side and opens the order information, the transactions button the account's
 * stock transactions.
 */
@AndroidEntryPoint
class MyStockPortfolioFragment : MyStockPortfolioBaseFragment(R.layout.fragment_my_stock_portfolio) {

    override val binding: ViewBinding
        get() = ViewBinding { requireView() }

    override val viewModel: MyStockPortfolioViewModel by viewModels()
    private val activityViewModel: StockViewModel by activityViewModels()
    private val adapter = MyStockPortfolioAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        showPortfolioRows(view, adapter, viewModel.stockPortfolioList, R.string.stock_portfolio_empty)
        // firstButton means purchase; any other button id means sale.
        adapter.setActionListener { buttonId, share ->
            trade(share, if (buttonId == R.id.firstButton) StockTypeTrade.PURCHASE else StockTypeTrade.SALE)
        }
        view.findViewById<View>(R.id.transactionsButton)!!.setOnClickListener {
            findNavController().navigate(StockPortfolioFragmentDirections.actionToStockTransactions())
        }
        // With no chosen account, the portfolio is never requested.
        activityViewModel.currentSelectedAccount()?.let { viewModel.getMyStockPortfolio(it) }
    }

    /** The order information finds the stock in the side's stock list, so that list goes first. */
    private fun trade(share: Share, tradeType: StockTypeTrade) {
        // Without an account the button press does nothing.
        val account = activityViewModel.currentSelectedAccount() ?: return
        // Each press makes and observes its own LiveData, which stays observed for the view's
        // lifetime.
        viewModel.getStockListFromTradeType(account, tradeType).observe(viewLifecycleOwner) { resource ->
            when (resource) {
                is Resource2.Success -> {
                    // The stocks are posted before navigating, because the order information looks
                    // the stock up in this list.
                    activityViewModel.postInvestmentStocks(resource.data.stocks)
                    // The share's name goes where the stock choice passes an assetCode.
                    findNavController().navigate(StockPortfolioFragmentDirections.actionToStockTradeInfo(share.name, tradeType))
                }
                is Resource2.Error -> viewModel.handleError(resource)
                else -> Unit
            }
        }
    }
}
