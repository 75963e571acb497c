/*
 * Maps the shared menu screen's callbacks to activities. The menu items and the view model come
 * from FundMenuListViewModel. Each known callback id starts one activity, with that item's
 * navigation arguments copied in as intent extras.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.garmeto.mbank.R
import com.garmeto.mbank.domain.entity.shared.MenuItemUIModel
import com.garmeto.mbank.ui.base.menu.SBDefaultMenuViewModel
import com.garmeto.mbank.ui.board.operations.fund.utils.FundTradeArgsModel
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.FundOrdersActivity
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders.TypeTrade
import com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade.FundTradeActivity
import com.garmeto.mbank.ui.board.operations.moneytransfer.MoneyTransferActivity
import dagger.hilt.android.AndroidEntryPoint

/**
 * The fund menu: the fund trade, the purchase and sale orders (FundOrdersActivity by its
 * screenType) and the pledge balance's transfer, each opened with its [FundFragmentDirections]
 * arguments as the activity's extras.
 */
@AndroidEntryPoint
class FundMenuListFragment : HiltFundMenuFragment() {

    /**
     * Scoped to this fragment by viewModels() and handed to the base class as its
     * SBDefaultMenuViewModel.
     */
    private val fundMenuViewModel: FundMenuListViewModel by viewModels()

    override val viewModel: SBDefaultMenuViewModel
        get() = fundMenuViewModel

    override val menuItems: List<MenuItemUIModel>
        get() = fundMenuViewModel.menuListItem

    override val menuTitle: String
        get() = getString(R.string.string_trading_of_funds)

    override fun onCallbackReceived(callbackId: Int) {
        // An id that matches none of the four items does nothing.
        when (callbackId) {
            // The fund trade starts with a default FundTradeArgsModel.
            FundMenuListViewModel.firstItemId ->
                open(FundTradeActivity::class.java, FundFragmentDirections.actionToFundTrade(FundTradeArgsModel()).arguments)
            // Both order items open the same activity; only the trade code in the arguments,
            // purchase or sale, differs.
            FundMenuListViewModel.secondItemId ->
                open(FundOrdersActivity::class.java, FundFragmentDirections.actionToFundOrder(TypeTrade.PURCHASE.code).arguments)
            FundMenuListViewModel.thirdItemId ->
                open(FundOrdersActivity::class.java, FundFragmentDirections.actionToFundOrder(TypeTrade.SALE.code).arguments)
            FundMenuListViewModel.fourthItemId ->
                open(MoneyTransferActivity::class.java, FundFragmentDirections.actionToTransfer().arguments)
        }
    }

    private fun open(activity: Class<*>, extras: Bundle) {
        // requireContext throws if the fragment is no longer attached when a callback arrives.
        startActivity(Intent(requireContext(), activity).putExtras(extras))
    }
}
