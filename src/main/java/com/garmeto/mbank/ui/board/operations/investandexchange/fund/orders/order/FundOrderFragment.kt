/*
 * Lists the fund orders of the last month and lets the user cancel one. The fragment registers as
 * the order and cancel callbacks, sets the title, ties the loading indicator to viewState and
 * requests orders from one month before now up to now. onOrdersLoaded builds a new adapter each
 * time; inputText values filter it, and a row's button passes the matching order's Int to
 * cancelOrder. onComplete then navigates on.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.order

import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import app.binding.FundTradeBinding3
import com.garmeto.core.SBDateFormats
import com.garmeto.core.printDateTime
import com.garmeto.data.transactions.investandexchange.fund.order.FundOrder
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.ViewState
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.FundTradeViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.StepFund
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import org.joda.time.DateTime

/**
 * The fund orders' order list: the TEFAS and preset fund orders of the last month, filtered by the
 * search text; an order's button asks its cancel's approval, which the approval step shows.
 */
@AndroidEntryPoint
class FundOrderFragment : Hilt_FundOrderFragment<FundTradeBinding3>(R.layout.fragment_fund_order),
    FundTradeViewModel.OrderCallback, FundTradeViewModel.CompletionCallback, vm.BindingHost {

    @Inject
    lateinit var sharedViewModel: FundTradeViewModel

    private var adapter: FundOrderAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.setViewModel(sharedViewModel)
        binding.lifecycleOwner = viewLifecycleOwner
        sharedViewModel.orderCallback = this
        sharedViewModel.fundOrderCancelCallback = this
        sharedViewModel.step.value = StepFund.FundSelection
        sharedViewModel.title.value = getString(R.string.string_purchase_orders)
        sharedViewModel.viewState.observe(viewLifecycleOwner) { state ->
            if (state == ViewState.LOADING) indicatorPresenter.show() else indicatorPresenter.dismiss()
        }
        // The adapter stays null until the orders arrive, so text typed before that is not
        // applied; a null query filters as an empty string.
        sharedViewModel.inputText.observe(viewLifecycleOwner) { query -> adapter?.filter?.filter(query.orEmpty()) }
        // Joda's minusMonths clamps the day to the end of a shorter month, so the start of the
        // range can be fewer than 31 days back.
        val today = DateTime()
        sharedViewModel.getOrders(
            printDateTime(today.minusMonths(1), SBDateFormats.API_DATE_FORMAT),
            printDateTime(today, SBDateFormats.API_DATE_FORMAT)
        )
    }

    override fun onOrdersLoaded(orders: List<Pair<FundOrder, Int>>) {
        // The click position indexes the filtered items, not the original orders, so the Int sent
        // to cancelOrder belongs to the row that was shown. The state lambda uses postValue, which
        // may be called off the main thread.
        val ordersAdapter = FundOrderAdapter(
            orders,
            handleClick = { position, isTefas ->
                adapter?.let { sharedViewModel.cancelOrder(it.filteredItems[position].second, isTefas) }
            },
            state = { sharedViewModel.viewState.postValue(it) }
        )
        // The field keeps the latest adapter so the click lambda and the inputText filter act on
        // the list that is shown.
        adapter = ordersAdapter
        binding.tradesList.adapter = ordersAdapter
    }

    /** The cancel's approval lines have come: on to the approval. */
    override fun onComplete() {
        findNavController().navigate(FundOrderDirections.action())
    }
}
