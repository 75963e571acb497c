package com.garmeto.mbank.ui.board.accountandcards.credits

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import app.binding.ToolbarFragmentBinding6
import com.garmeto.mbank.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hosts the credit flow (nav_credit): the credit list, or the given credit's detail, then its
 * operations and payment plan. Started with [CreditActivityArgs] as its extras.
 */
@AndroidEntryPoint
class CreditActivity : Hilt_CreditActivity<ToolbarFragmentBinding6>() {

    private val viewModel: CreditViewModel by viewModels()

    override val layoutResId: Int
        get() = R.layout.activity_credit

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val args = CreditActivityArgs.fromBundle(intent?.extras ?: Bundle())
        viewModel.creditType.value = args.creditTypeValue
        viewModel.setScreenType(args.screenType)
        binding.toolbar.setNavigationOnClickListener { onBackPressed() }
        if (savedInstanceState == null) setupNavGraph(args)
    }

    /**
     * A credit in the extras opens its detail (on the asked tab), or for the home's pay-debt and
     * payment plan actions its installment choices and its plan; otherwise the list.
     */
    private fun setupNavGraph(args: CreditActivityArgs) {
        val navHost = NavHostFragment()
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragmentContainer, navHost)
            .setPrimaryNavigationFragment(navHost)
            .commitNow()
        val navController = navHost.navController
        val graph = navController.navInflater.inflate(R.xml.nav_credit)
        val startArgs = args.toBundle()
        if (args.credit != null) {
            graph.setStartDestination(when (args.screenType) {
                ScreenType.CREDIT_DEPT_PAY -> R.id.dalroRiaListFragment
                ScreenType.CREDIT_PAYMENT_PLAN -> R.id.evvaRioFragment
                else -> R.id.creditDetailFragment
            })
            startArgs.putInt("screenType", args.screenType.ordinal)
            startArgs.putInt("creditIndex", args.credit.creditIndex ?: -1)
        }
        navController.setGraph(graph, startArgs)
    }
}
