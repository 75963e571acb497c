/*
 * Lists the stock orders of the account that the activity's StockViewModel has selected, and lets
 * the user filter, update or cancel them. Each emission of selectedAccount is stored on this view
 * model, and the orders are then requested by that account's index. The list arrives as an event:
 * the adapter takes it and filters it again with the current search text. viewState drives the
 * loading indicator and the empty text. A cancel goes through a yes/no alert, and the list reloads
 * the same way once the view model's cancel call calls back.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking

import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setVisibleOrGone
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktransactiontracking.update.StockTransactionUpdateUIModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The stock orders of the investment account chosen in the flow: search by asset name, update an
 * open order (its own screen) or cancel it after a question, then the list anew.
 */
@AndroidEntryPoint
class StockTransactionTrackingFragment :
    Hilt_StockTransactionTrackingFragment(R.layout.fragment_stock_transaction_tracking) {

    override val binding: ViewBinding
        get() = ViewBinding { requireView() }

    override val viewModel: StockTransactionTrackingViewModel by viewModels()
    private val activityViewModel: StockViewModel by activityViewModels()
    /**
     * Created with the fragment rather than with its view, so a recreated view gets the same
     * adapter instance back.
     */
    private val adapter = StockTransactionTrackingAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val search = view.findViewById<EditText>(R.id.searchText)!!
        view.findViewById<RecyclerView>(R.id.recyclerView)!!.adapter = adapter
        // Every text change runs the adapter's filter again with the whole current text.
        search.doAfterTextChanged { adapter.filter.filter(it) }
        // The listener gets the clicked button's id and a pair: first is the order's index, second
        // is its row. The update screen takes the row's amount as the order's price.
        adapter.setOnTransactionListener { id, item ->
            when (id) {
                R.id.btnTransactionUpdate -> findNavController().navigate(
                    StockTransactionTrackingFragmentDirections.actionStockTransactionTrackingFragmentToStockTransactionUpdateFragment(
                        StockTransactionUpdateUIModel(item.first, item.second.assetName, item.second.amount, item.second.quantity)
                    )
                )
                // A cancel needs only the order's index; the alert asks before anything is sent.
                R.id.btnTransactionCancel -> askCancel(item.first)
            }
        }
        viewModel.stockTradeTrackingList.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                adapter.setItems(it)
                // Filters the new list with the text already typed; otherwise the whole list would
                // show until the next keystroke.
                adapter.filter.filter(search.text)
            }
        }
        viewModel.viewState.observe(viewLifecycleOwner) {
            // LOADING shows the indicator and every other state hides it; the empty text shows
            // only for EMPTY_RESULT.
            if (it == ViewState.LOADING) indicatorPresenter.show() else indicatorPresenter.hide()
            view.findViewById<TextView>(R.id.emptyText)!!.setVisibleOrGone(it == ViewState.EMPTY_RESULT)
        }
        // LiveData also delivers the current account to a new observer, so every view creation
        // that finds an account selected loads its orders.
        activityViewModel.selectedAccount.observe(viewLifecycleOwner) { account ->
            viewModel.selectedInvestmentAccount = account
            loadOrders()
        }
    }

    private fun loadOrders() {
        // Nothing loads while the account, or its index, is null.
        viewModel.selectedInvestmentAccount?.index?.let { viewModel.getStockTrackingList(it) }
    }

    private fun askCancel(index: Int) {
        alertPresenter.show { alert ->
            alert.type = AlertType.WARNING
            // The question names the adapter's operationName, or an empty text when that is null.
            alert.message = getString(R.string.stock_order_cancel_question, adapter.operationName.orEmpty())
            alert.okText = getString(R.string.MBNK_EVET)
            alert.cancelText = getString(R.string.MBNK_HAYIR)
            // The list reloads only from the cancel call's callback, not right after OK is
            // pressed.
            alert.onOkClick = { viewModel.cancelStockTracking(index) { loadOrders() } }
        }
    }
}
