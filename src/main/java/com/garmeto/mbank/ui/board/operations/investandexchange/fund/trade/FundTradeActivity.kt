/*
 * Hosts the fund trade flow. The activity loads the trade arguments into its view model and wires
 * both back controls to the back dispatcher. The toolbar follows headerTitle, and the step title
 * follows the operation type. A navigateToDetail event opens the detail only from the list parent
 * destination. On first creation it attaches the nav host and sets the nav_fund_trade graph, which
 * starts at the account list for a sale.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.trade

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import app.binding.StepToolbarBinding2
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.investandexchange.attachStepNavHost
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import navigation.BottomNavigationState

/**
 * Hosts the fund trade (nav_fund_trade in the step container): the fund lists (TEFAS and other
 * funds), the fund's information, the approval and the result. Opened with FundTradeActivityArgs
 * (purchase or sale); a chosen fund goes on to its information step.
 */
@AndroidEntryPoint
class FundTradeActivity : Hilt_FundTradeActivity() {

    @Inject
    lateinit var bottomNavigationState: BottomNavigationState

    override val binding by viewBinding {
        StepToolbarBinding2(null, it.inflate(R.layout.activity_finance_credit, null, false))
    }
    override val viewModel: FundTradeActivityViewModel by viewModels()

    private val navHost: NavHostFragment?
        get() = supportFragmentManager.findFragmentById(R.id.stepFragmentContainer) as? NavHostFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without an argsModel extra, the view model's current params are set again, which
        // re-derives operationType and defaults a null one to purchase.
        intent.extras?.takeIf { it.containsKey("argsModel") }?.let {
            viewModel.setParams(FundTradeActivityArgs.fromBundle(it).argsModel)
        } ?: viewModel.setParams(viewModel.getSelectedParams())
        // This is only the initial title; each headerTitle value replaces it.
        binding.toolbar.setTitle(R.string.funt_purchase_text)
        binding.toolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        binding.backButton.setOnClickListener { onBackPressedDispatcher.onBackPressed() }
        viewModel.headerTitle.observe(this) { binding.toolbar.title = it }
        viewModel.operationType.observe(this) {
            binding.stepTitleText.setText(if (it == OperationType.FUND_SALE) R.string.fund_sale_text else R.string.funt_purchase_text)
        }
        viewModel.navigateToDetail.observe(this) { event ->
            event.take()?.let {
                // With no nav host found, the event is dropped.
                val controller = navHost?.navController ?: return@let
                // The detail opens only from the list parent; an event arriving at any other
                // destination is ignored.
                if (controller.currentDestination?.id == R.id.fundTradeListParentFragment) {
                    controller.navigate(R.id.openFundTradeDetail)
                }
            }
        }
        // The graph is set only on first creation; after recreation, this block does not set it
        // again.
        if (savedInstanceState == null) {
            val controller = attachStepNavHost(R.id.stepFragmentContainer).navController
            // A sale starts at the investment account it sells from.
            val graph = controller.navInflater.inflate(R.navigation.nav_fund_trade)
            // operationType was set synchronously by setParams above, so its value is already
            // available here.
            if (viewModel.operationType.value == OperationType.FUND_SALE) graph.setStartDestination(R.id.fundTradeAccountListFragment)
            // The intent extras become the start destination's arguments.
            controller.setGraph(graph, intent.extras)
        }
    }
}
