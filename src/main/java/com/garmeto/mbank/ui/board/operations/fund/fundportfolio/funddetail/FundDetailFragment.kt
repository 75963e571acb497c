/*
 * Shows the balances of the investment account held in the activity-scoped FundDetailViewModel,
 * which the account list set before navigating here. Each balance LiveData is observed with the
 * view's lifecycle and written into a TextView found by id. Optional rows go through showPair,
 * which also hides them. The trade button only notifies the view model; the activity starts when
 * navigateToTrade comes back.
 */
package com.garmeto.mbank.ui.board.operations.fund.fundportfolio.funddetail

import android.content.Intent
import android.os.Bundle
import android.text.Spannable
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.LiveData
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.fund.utils.FundTradeArgsModel
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.FundTradeActivity
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.FundTradeActivityArgs
import dagger.hilt.android.AndroidEntryPoint

/**
 * An investment account's balances (FundDetailViewModel, shared with the list that chose the account):
 * cash, funds, portfolio, shares, repo and the foreign currency balances it has; on to the account's
 * funds and its transactions, or to the fund trade.
 */
@AndroidEntryPoint
class FundDetailFragment : FundDetailBaseFragment(R.layout.fragment_fund_detail) {

    /**
     * activityViewModels ties the instance to the host activity, so the account chosen on the list
     * screen is still there.
     */
    override val viewModel: FundDetailViewModel by activityViewModels()

    /**
     * Each read wraps the current root view in a new ViewBinding; requireView throws before the
     * view exists or after it is destroyed.
     */
    override val binding: ViewBinding get() = ViewBinding { requireView() }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These rows read event.value rather than take(), so the text is written again whenever
        // the observer receives a value, for example after the view is recreated.
        viewModel.accountCodeName.observe(viewLifecycleOwner) { event ->
            event.value?.let { text(R.id.accountCodeName).text = it }
        }
        // TextUtils.concat keeps the amount's spans.
        viewModel.cashBalance.observe(viewLifecycleOwner) { event ->
            event.value?.let { text(R.id.cashBalance).text = TextUtils.concat(getString(R.string.fund_cash_balance), "  ", it) }
        }
        viewModel.fundBalance.observe(viewLifecycleOwner) { event ->
            event.value?.let { text(R.id.fundBalance).text = TextUtils.concat(getString(R.string.fund_balance), "  ", it) }
        }
        // A null value hides these rows; USD, EUR and GBP show only for currencies the account
        // has.
        showPair(viewModel.portfolioBalance, R.id.portfolioBalance)
        showPair(viewModel.shareBalance, R.id.shareBalance)
        showPair(viewModel.repoBalance, R.id.repoBalance)
        showPair(viewModel.usdBalance, R.id.usdBalance)
        showPair(viewModel.eurBalance, R.id.eurBalance)
        showPair(viewModel.gbpBalance, R.id.gbpBalance)
        view.findViewById<View>(R.id.portfolioButton)!!.setOnClickListener {
            findNavController().navigate(FundDetailFragmentDirections.openPortfolio())
        }
        view.findViewById<View>(R.id.tradeButton)!!.setOnClickListener { viewModel.triggerNavigateToTrade() }
        viewModel.navigateToTrade.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                // A default FundTradeArgsModel is passed, so no fund or operation type is preset
                // from this screen.
                startActivity(Intent(requireContext(), FundTradeActivity::class.java)
                    .putExtras(FundTradeActivityArgs(FundTradeArgsModel()).toBundle()))
            }
        }
    }

    /**
     * Throws if the id is missing from the layout; it is called only from view-lifecycle
     * observers, when the view exists.
     */
    private fun text(id: Int): TextView = requireView().findViewById<TextView>(id)!!

    /** A balance row: its label and amount; a currency the account doesn't hold stays hidden. */
    private fun showPair(pair: LiveData<Pair<String, Spannable>>, id: Int) {
        pair.observe(viewLifecycleOwner) { value: Pair<String, Spannable>? ->
            text(id).isVisible = value != null
            // Example: the pair ("USD", "1.250,00") gives "USD  1.250,00"; a null value leaves the
            // old text in place, but the row is hidden.
            value?.let { (label, amount) -> text(id).text = TextUtils.concat(label, "  ", amount) }
        }
    }
}
