/*
 * Runs the fund trade flow around the injected FundTradeViewModel. On creation it binds the view
 * model to the layout and registers itself as the view model's engagement listener. It maps the
 * view model's back and save callbacks to the back dispatcher and finish, then reads the trade
 * type from the launch extras and posts it to the view model. An unrecognised trade code closes
 * the screen.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.fund.orders

import android.os.Bundle
import com.garmeto.mbank.R
import dagger.hilt.android.AndroidEntryPoint
import app.binding.FundTradeBinding
import javax.inject.Inject
import vm.BindingHost
import vm.ViewModelFactory

@AndroidEntryPoint
class FundOrdersActivity : Hilt_FundOrdersActivity<FundTradeBinding>(), ViewModelFactory,
    BindingHost, FundTradeViewModel.EngagementListener {

    @Inject
    lateinit var viewModel: FundTradeViewModel

    override val layoutResId: Int
        get() = R.layout.B

    //region - Activity/Fragment Lifecycle Methods

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.setViewModel(viewModel)
        // Without a lifecycle owner, LiveData-backed expressions in the layout would not refresh
        // when the view model posts new values.
        binding.setLifecycleOwner(this)
        viewModel.engagementListener = this
        // The callbacks are set before handleIntent, so they are in place before any trade type is
        // posted.
        viewModel.onBack = { onBackPressedDispatcher.onBackPressed() }
        viewModel.onSave = { finish() }
        handleIntent()
    }

    //endregion

    //region - Helper Methods

    fun handleIntent() {
        // With no extras, nothing is posted and the activity stays open with no trade type, while
        // a bundle without screenType makes fromBundle throw.
        intent?.extras?.let { bundle ->
            val tradeType = FundOrdersActivityArgs.fromBundle(bundle).screenType
            // The raw int is matched against each TypeTrade code, so an ORDER code posts
            // TypeTrade.ORDER and any other int finishes the activity.
            when (tradeType) {
                TypeTrade.PURCHASE.code -> viewModel.tradeType.postValue(TypeTrade.PURCHASE)
                TypeTrade.SALE.code -> viewModel.tradeType.postValue(TypeTrade.SALE)
                TypeTrade.ORDER.code -> viewModel.tradeType.postValue(TypeTrade.ORDER)
                else -> finish()
            }
        }
    }

    //endregion

    override fun onScreenResumed() {
        // Every resume reported by the view model resets the step line to step 4, whatever the
        // trade type.
        binding.stepLine.setCurrentStep(4)
    }
}
