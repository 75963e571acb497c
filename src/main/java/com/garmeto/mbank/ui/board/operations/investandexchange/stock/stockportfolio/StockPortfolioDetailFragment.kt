package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stockportfolio

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The stock portfolio's detail: the stock flow's chosen investment account, by its name and number.
 * Written from its Hilt base (StockPortfolioBaseFragment); no graph names it yet.
 */
@AndroidEntryPoint
class StockPortfolioDetailFragment : StockPortfolioBaseFragment(R.layout.fragment_stock_portfolio_detail) {

    override val binding: ViewBinding
        get() = ViewBinding { requireView() }

    override val viewModel: StockPortfolioDetailViewModel by viewModels()
    private val activityViewModel: StockViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activityViewModel.selectedAccount.observe(viewLifecycleOwner) { account ->
            view.findViewById<TextView>(R.id.portfolioAccountName)!!.text = account.accountName
            view.findViewById<TextView>(R.id.portfolioAccountNumber)!!.text = account.accountNo
        }
    }
}
