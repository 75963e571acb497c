package com.garmeto.mbank.ui.board.operations.investandexchange.gold

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import app.binding.GoldPurchaseBinding5
import com.garmeto.mbank.R
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.accounts.AccountDirections
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.accounts.AccountSelectionDirections
import com.garmeto.mbank.ui.board.operations.investandexchange.gold.info.GoldInfoFragmentDirections
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import navigation.BottomNavigationState
import vm.BindingHost
import vm.ViewModelFactory

/**
 * Hosts buying and selling gold (nav_gold): the rates, the paying account, the receiving account,
 * the amount, the approval and the result. The step line and the moves between the account steps
 * follow [GoldPurchaseViewModel.step]; the approval opens when the amount step asks for it.
 */
@AndroidEntryPoint
class GoldPurchaseActivity : Hilt_GoldPurchaseActivity<GoldPurchaseBinding5>(), ViewModelFactory, BindingHost {

    @Inject
    lateinit var viewModel: GoldPurchaseViewModel

    @Inject
    lateinit var bottomNavigationState: BottomNavigationState

    override val layoutResId: Int
        get() = R.layout.activity_gold

    private val navController: NavController?
        get() = (supportFragmentManager.findFragmentById(R.id.Zc) as? NavHostFragment)?.navController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.setViewModel(viewModel)
        binding.stepLine.setStepCount(Step.values().size)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        viewModel.step.observe(this) { step ->
            val current = navController?.currentDestination?.id
            when {
                step == Step.StepSenderAccount && current == R.id.goldChooserFragment ->
                    navController?.navigate(AccountDirections.buildAction())
                step == Step.StepBuyerAccounts && current == R.id.goldSenderAccountFragment ->
                    navController?.navigate(AccountSelectionDirections.buildAction())
                step == Step.StepInfo && current == R.id.goldBuyersAccountFragment ->
                    navController?.navigate(R.id.goldInfoFragment)
            }
        }
        viewModel.approvalType.observe(this) { type ->
            if (type != null) navController?.navigate(GoldInfoFragmentDirections.navigateToApproval(type))
        }
        viewModel.finished.observe(this) { if (it) finish() }
    }

    override fun onBackPressed() {
        // The result can't be left backwards; it closes the screen.
        if (viewModel.step.value == Step.StepResult) finish() else {
            viewModel.onBackClick()
            super.onBackPressed()
        }
    }
}
