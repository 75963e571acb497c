/*
 * Shows the stocks the flow's chosen account can trade on the side given in the navigation args.
 * On view creation it marks the step in the activity's StockViewModel, ties the search field to
 * the adapter's filter, and asks StockChoiceListViewModel for the list by the account's index.
 * Each list that arrives is both posted to the activity view model and shown. Picking a stock
 * navigates to the order information with its assetCode and the same trade side.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.choicestock

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.StepStock
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The stock choice step: the stocks the chosen investment account can buy or sell, searched by
 * name or code; a stock opens its order information.
 */
@AndroidEntryPoint
class StockChoiceListFragment : StockChoiceListFragmentBase(R.layout.fragment_stock_choice_list) {

    /**
     * The binding only wraps the fragment's own view; the views are found by id inside it.
     */
    override val binding: ViewBinding
        get() = ViewBinding { requireView() }

    override val viewModel: StockChoiceListViewModel by viewModels()
    private val activityViewModel: StockViewModel by activityViewModels()
    private val args by navArgs<StockChoiceListFragmentArgs>()
    private val adapter = StockChoiceListAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        activityViewModel.postStep(StepStock.StepChoiceStock)
        val search = view.findViewById<EditText>(R.id.searchText)!!
        view.findViewById<RecyclerView>(R.id.recyclerView)!!.adapter = adapter
        // Each text change filters the stocks the adapter currently holds.
        search.doAfterTextChanged { adapter.filter.filter(it) }
        adapter.setOnItemClickListener { stock ->
            findNavController().navigate(
                ChoiceStockFragmentDirections.actionToStockTradeInfo(stock.assetCode, args.stockTradeType)
            )
        }
        viewModel.stockList.observe(viewLifecycleOwner) {
            // The order information finds its stock's index in this list.
            activityViewModel.postInvestmentStocks(it)
            adapter.setStocks(it)
            // The current search text is applied again, so a list that arrives after the user has
            // typed is filtered as well.
            adapter.filter.filter(search.text)
        }
        viewModel.viewState.observe(viewLifecycleOwner) {
            // The indicator shows only while loading, and the empty text only for EMPTY_RESULT.
            if (it == ViewState.LOADING) indicatorPresenter.show() else indicatorPresenter.hide()
            view.findViewById<TextView>(R.id.emptyText)!!.setVisibleOrGone(it == ViewState.EMPTY_RESULT)
        }
        // With no chosen account, or one with no index, the list is never requested, so no loading
        // or empty state follows.
        activityViewModel.currentSelectedAccount()?.index?.let { viewModel.getStockList(it, args.stockTradeType) }
    }
}
