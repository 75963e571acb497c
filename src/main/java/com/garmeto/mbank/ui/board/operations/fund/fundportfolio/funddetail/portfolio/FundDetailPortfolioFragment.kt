/*
 * Lists the funds of the account selected in the activity-scoped FundDetailViewModel and opens the
 * fund sale from a row. The request goes out at the end of onViewCreated, after the observer is
 * registered. The funds arrive through fundList as rows whose tags hold Fund objects.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.portfolio

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.garmeto.data.transactions.investandexchange.fund.accounts.Fund
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail.FundDetailViewModel
import com.garmeto.mbank.ui.board.operations.fund.fundtrade.fundtradelistparent.FundTradeListParentFragment.FundPurchaseFonType
import com.garmeto.mbank.ui.board.operations.fund.utils.FundTradeArgsModel
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.FundTradeActivity
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.FundTradeActivityArgs
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.FundUIModel
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.OperationType
import dagger.hilt.android.AndroidEntryPoint
import ui.fund.adapters.FundTradeAdapter

/**
 * The chosen investment account's funds (FundDetailViewModel's fund list, in the fund sale's rows);
 * a tapped fund opens the fund sale. The account's fund transactions are shown below
 * (FundDetailPortfolioTransactionsFragment).
 */
@AndroidEntryPoint
class FundDetailPortfolioFragment : FundDetailPortfolioFragmentBase(R.layout.fragment_fund_detail_portfolio) {

    override val viewModel: FundDetailPortfolioViewModel by viewModels()

    private val fundDetailViewModel: FundDetailViewModel by activityViewModels()

    override val binding: ViewBinding get() = ViewBinding { requireView() }

    /**
     * Created with the fragment rather than with its view, so it keeps its rows when the view is
     * recreated; every row is shown as a sale.
     */
    private val adapter = FundTradeAdapter(OperationType.FUND_SALE)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<RecyclerView>(R.id.fundPortfolioList)!!.adapter = adapter
        // The activity receives FUND_SALE as its operation type and no fund.
        adapter.setOnItemClick {
            startActivity(Intent(requireContext(), FundTradeActivity::class.java).putExtras(
                FundTradeActivityArgs(FundTradeArgsModel(operationType = OperationType.FUND_SALE)).toBundle()))
        }
        // Each row's tag must be a Fund, or the cast throws. A row's position becomes the model's
        // index (rows a, b give 0, 1), and every fund is marked NON_TEFAS_FUND.
        fundDetailViewModel.fundList.observe(viewLifecycleOwner) { event ->
            event.take()?.let { rows ->
                adapter.setItems(rows.mapIndexed { i, row -> FundUIModel(row.tag as Fund, i, FundPurchaseFonType.NON_TEFAS_FUND) })
            }
        }
        val account = fundDetailViewModel.selectedAccount
        // A null accountIndex becomes 0 and a null accountNo an empty string, so the request is
        // sent even for an incomplete selection.
        fundDetailViewModel.loadFundPortfolios(account.accountIndex ?: 0, account.accountNo.orEmpty())
    }
}
