package com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import app.binding.ExchangeRatesFragmentBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.accounts.SimpleAccountDirections
import com.garmeto.mbank.ui.board.operations.investandexchange.exchangeRates.info.ExchangeRatesInfoFragmentDirections
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import navigation.BottomNavigationState
import vm.BindingHost
import vm.ViewModelFactory

/**
 * Hosts buying and selling a foreign currency: the rate chooser, then the accounts, the
 * information and the result, one step each (nav_exchange_rates). The toolbar's back button and the
 * step line follow [ExchangeRatesViewModel.step].
 */
@AndroidEntryPoint
class ExchangeRatesActivity : Hilt_ExchangeRatesActivity<ExchangeRatesFragmentBinding>(),
    ViewModelFactory, BindingHost, ExchangeRatesViewModel.Callback {

    @Inject
    lateinit var viewModel: ExchangeRatesViewModel

    @Inject
    lateinit var bottomNavigationState: BottomNavigationState

    override val layoutResId: Int
        get() = R.layout.exchange_rates_fragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viewModel = viewModel
        viewModel.callback = this
        binding.stepLine.setStepCount(Step.values().size)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        viewModel.step.observe(this) { step ->
            // A rate chosen on the chooser moves the flow to the account selection.
            val navController = (supportFragmentManager.findFragmentById(R.id.exchange_rates_container) as? NavHostFragment)?.navController
            if (step == Step.StepDeptorAccount && navController?.currentDestination?.id == R.id.exchangeRatesChooserFragment) {
                navController.navigate(SimpleAccountDirections.simpleAction())
            }
            // A debtor account chosen moves the flow to the creditor accounts.
            if (step == Step.StepCreditorAccounts && navController?.currentDestination?.id == R.id.exchangeRateDeptorAccountFragment) {
                navController.navigate(R.id.actionToCreditorAccounts)
            }
            // A creditor account chosen moves the flow to the amount.
            if (step == Step.StepInfo && navController?.currentDestination?.id == R.id.exchangeRateCreditorAccountFragment) {
                navController.navigate(ExchangeRatesInfoFragmentDirections.actionToInfo())
            }
        }
    }

    /** An account step's error read: the flow can't go on without its accounts. */
    override fun onErrorAcknowledged() = finish()

    override fun onBackPressed() {
        // The result can't be left backwards; it closes the screen.
        if (viewModel.step.value == Step.StepResult) finish() else super.onBackPressed()
    }
}
