package com.garmeto.mbank.ui.board.operations.investandexchange.stock

import android.os.Bundle
import androidx.activity.viewModels
import app.binding.StepToolbarBinding2
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.investandexchange.attachStepNavHost
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the equity share operations (nav_stock in the step container), opened with
 * [StockActivityArgs]: each starts at the investment account choice, then a purchase or a sale goes to the stock choice, the portfolio
 * at the held stocks, the tracking at the order list. The step line follows [StockViewModel.step];
 * a gross exchange notice asks before its order goes on.
 */
@AndroidEntryPoint
class StockActivity : Hilt_StockActivity() {

    override val binding by viewBinding {
        StepToolbarBinding2(null, it.inflate(R.layout.activity_finance_credit, null, false))
    }
    override val viewModel: StockViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val menuType = StockActivityArgs.fromBundle(intent.extras ?: Bundle()).stockMenuType
        binding.toolbar.setTitle(titleOf(menuType))
        binding.toolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.backButton.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.stepLineView.setStepCount(StepStock.values().size)
        viewModel.step.observe(this) { binding.stepLineView.setCurrentStep(it.ordinal + 1) }
        viewModel.grossExchangeMessage.observe(this) { event ->
            event.take()?.let { notice ->
                alertPresenter.showAlert {
                    it.type = AlertType.WARNING
                    it.message = notice.message
                    it.okText = getString(R.string.ok)
                    it.onOkClick = notice.onConfirm
                    it.cancelText = getString(R.string.cancel)
                }
            }
        }
        if (savedInstanceState == null) {
            val host = attachStepNavHost(R.id.stepFragmentContainer)
            val graph = host.navController.navInflater.inflate(R.navigation.nav_stock)
            graph.setStartDestination(startOf(menuType))
            host.navController.setGraph(graph, intent.extras)
        }
    }

    companion object {
        /** Every operation starts at the investment account choice, which goes on by [menuType]. */
        @Suppress("UNUSED_PARAMETER")
        fun startOf(menuType: StockMenuType): Int = R.id.stockChoiceAccountFragment

        fun titleOf(menuType: StockMenuType): Int = when (menuType) {
            StockMenuType.STOCK_PURCHASE -> R.string.stock_purchase_title
            StockMenuType.STOCK_SALE -> R.string.stock_sale_title
            StockMenuType.STOCK_PORTFOLIO -> R.string.stock_portfolio_title
            StockMenuType.STOCK_TRANSACTION_TRACKING -> R.string.stock_transaction_tracking_title
        }
    }
}
