/*
 * Shows one tab of the fund picker: the funds of a single type, filtered by the shared search
 * query. The funds and their type live in the fragment arguments and are read back on each access.
 * Once the view exists, the adapter is built and its row taps feed the shared trade view model.
 * Any query already entered is applied at once, so a newly created tab matches the search.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.funds.tabs

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import app.binding.FundSelectionDetailBinding
import com.garmeto.data.transactions.investandexchange.fund.accounts.Fund
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.FundTradeViewModel
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.TypeFund
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.TypeTrade
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.funds.FundSelectionAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import vm.BindingHost
import vm.ViewModelFactory

/** The funds and their type travel in the arguments, so the fragment manager can rebuild the tab. */
@AndroidEntryPoint
class FundSelectionDetailFragment() : FundSelectionDetailBaseFragment<FundSelectionDetailBinding>(R.layout.fragment_fund_selection_detail), ViewModelFactory,
    BindingHost {

    /**
     * Wraps the funds in an ArrayList so the bundle can store them as a serializable value next to
     * the fund type.
     */
    constructor(funds: List<Pair<Fund, Int>>, typeFund: TypeFund) : this() {
        arguments = bundleOf(FUNDS to ArrayList(funds), TYPE_FUND to typeFund)
    }

    /**
     * Reads back what the secondary constructor stored; requireArguments throws if the fragment
     * has no arguments.
     */
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    val funds: List<Pair<Fund, Int>> get() = requireArguments().getSerializable(FUNDS) as List<Pair<Fund, Int>>

    @Suppress("DEPRECATION")
    private val typeFund: TypeFund get() = requireArguments().getSerializable(TYPE_FUND) as TypeFund

    @Inject
    lateinit var sharedViewModel: FundTradeViewModel

    @Inject
    lateinit var viewModel: FundSelectionDetailViewModel

    /**
     * Stays null until the view is created, so filterAdapter does nothing before then.
     */
    var adapter: FundSelectionAdapter? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        initFundList()
    }

    private fun initFundList() {

        // Falls back to ORDER when no trade type is set yet, and that also hides the open or
        // closed label.
        val tradeType = sharedViewModel.tradeType.value ?: TypeTrade.ORDER
        adapter = FundSelectionAdapter(
            list = funds,
            trade = tradeType,
            handleClick = { fundData ->
                sharedViewModel.selectedFund.value = fundData

                if (fundData.first.status == "0") {
                    // A fund with status "0" is still stored as selected, but only a warning is
                    // shown and the selection goes no further.
                    alertPresenter.show { alert ->
                        alert.type = AlertType.WARNING
                        alert.message = getString(R.string.fund_not_available_warning)
                    }
                } else {
                    // For an open fund, the shared model first learns that a fund was chosen and
                    // then receives this tab's fund type.
                    sharedViewModel.onFundSelected()
                    sharedViewModel.selectFundType(typeFund)
                }
            },
            state = {
                // Filtering runs off the main thread, so the state is posted
                viewModel.viewState.postValue(it)
            }
        )
        binding.recyclerView.adapter = adapter

        // A null or empty query leaves every fund shown.
        sharedViewModel.searchQuery.value?.let {
            if (it.isNotEmpty()) {
                filterAdapter(it)
            }
        }
    }

    /**
     * Filtering runs asynchronously; the adapter's rows are replaced once it finishes.
     */
    fun filterAdapter(filter: String?) {
        adapter?.let { it.filter.filter(filter) }
    }

    companion object {
        private const val FUNDS = "funds"
        private const val TYPE_FUND = "typeFund"

        @JvmStatic
        fun newInstance(
            funds: List<Pair<Fund, Int>>,
            typeFund: TypeFund
        ): FundSelectionDetailFragment {
            // Delegates to the secondary constructor, which puts both values into the arguments
            // bundle.
            return FundSelectionDetailFragment(
                funds = funds,
                typeFund = typeFund
            )
        }
    }
}
