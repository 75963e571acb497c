/*
 * Result screen shown after a stock purchase or sale, taking its result content from navigation
 * arguments. Once the view exists it reports the result step to the activity-scoped
 * StockViewModel, which is shared with the rest of the stock flow, and shows a one-button action
 * menu that opens a new order. The help list adds a trade-type-specific entry that closes the
 * whole host activity.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.stock.stocktrade.result

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.domain.entity.shared.TextAdapterItemUIModel
import com.garmeto.mbank.ui.base.result.DefaultBaseResultFragment
import com.garmeto.mbank.ui.base.result.EmptyResultViewModel
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.ResultMenuUIModel
import com.garmeto.mbank.ui.board.TextAdapter
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.StepStock
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockTypeTrade
import com.garmeto.mbank.ui.board.operations.investandexchange.stock.StockViewModel
import app.actionmenu.HorizontalActionMenuUIModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StockTradeResultFragment : StockTradeResultFragmentBase() {

    /**
     * The screen-level model holds no data of its own; shared flow state lives in
     * activityViewModel.
     */
    override val viewModel by viewModels<EmptyResultViewModel>()
    private val activityViewModel by activityViewModels<StockViewModel>()

    val args by navArgs<StockTradeResultFragmentArgs>()
    /**
     * Same argument class as args, read through a second delegate; it is used only for the trade
     * type.
     */
    private val stockTradeTypeArgs by navArgs<StockTradeResultFragmentArgs>()
    /**
     * Read lazily, so the arguments are first accessed when the base class asks for this model.
     */
    override val resultArgumentModel: ResultArgumentModel by lazy { args.resultArgumentModel }

    override fun initActionButton() {
        binding.uiResult.hamvMenu.setVisible()
        binding.uiResult.hamvMenu.setUIModels(
            HorizontalActionMenuUIModel(
                drawable = R.drawable.ic_refresh,
                title = getString(R.string.stock_trade_other_order_action),
                action = {
                    findNavController()?.navigateIfActionExists(StockTradeResultFragmentDirections.actionNewOrder())
                }
            )
        )
    }

    override fun loadHelpMenu(resultMenuUiModel: ResultMenuUIModel) {
        binding.uiMenuList.rcvList.adapter =
            TextAdapter(
                resultMenuUiModel.plusMenuItems(
                    TextAdapterItemUIModel(
                        title = when (stockTradeTypeArgs.stockTradeType) {
                            StockTypeTrade.PURCHASE -> getString(R.string.stock_buy_menu_to_homepage)
                            StockTypeTrade.SALE -> getString(R.string.stock_sell_menu_to_homepage)
                        },
                        onItemClick = {
                            activity?.finish()
                        },
                    ),
                )
            )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tells the shared view model the flow is now on its result step.
        activityViewModel.postStep(StepStock.StepResult)
        initActionButton()
    }
}
