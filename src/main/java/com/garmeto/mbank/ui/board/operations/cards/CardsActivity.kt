package com.garmeto.mbank.ui.board.operations.cards

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.navArgs
import app.binding.ActivityCardsBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import navigation.BottomNavigationState

/**
 * Host of the cards screens (card list, detail, limits, settings, expenses, extracts,
 * installments, debt). The graph starts at the card list of the operation the caller asked for,
 * or, when the caller hands over a card, at that operation's screen for it (its detail when the
 * operation names none).
 */
@AndroidEntryPoint
class CardsActivity : Hilt_CardsActivity() {
    override val binding by viewBinding(ActivityCardsBinding::inflate)
    override val viewModel: CardsViewModel by viewModels()
    private val args by navArgs<CardsActivityArgs>()

    @Inject
    lateinit var bottomNavigationState: BottomNavigationState

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.toolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
        viewModel.title.observe(this) { binding.toolbar.title = it }
        viewModel.subtitle.observe(this) { binding.toolbar.subtitle = it }
        if (savedInstanceState == null) navigateToStartDestination()
    }

    private fun navigateToStartDestination() {
        // The host is added here rather than named in the layout, so the layout inflates anywhere.
        val host = NavHostFragment()
        supportFragmentManager.beginTransaction().replace(R.id.navHostFragment, host)
            .setPrimaryNavigationFragment(host).commitNow()
        val navController = host.navController
        val graph = navController.navInflater.inflate(R.xml.nav_graph_cards)
        val startArgs = args.toBundle()
        val card = args.creditCardItem
        if (card != null) {
            viewModel.selectCard(card)
            startArgs.putSerializable("bankCardType", card.bankCardType)
            graph.setStartDestination(startDestinationFor(args.operationType))
        }
        navController.setGraph(graph, startArgs)
    }
}

/**
 * The screen of the operation a caller asked for on a card it hands over (or that the card list
 * chose); the card's detail for the rest.
 */
fun startDestinationFor(operation: OperationMenuType): Int = when (operation) {
    OperationMenuType.CARD_DEPT_PAY -> R.id.cardDebtPaymentMethodSelectionFragment
    OperationMenuType.CASH_ADVANCE -> R.id.cashAdvanceInfoFragment
    OperationMenuType.HASAT_CASH_LIMIT -> R.id.hasatCardCashLimitInfoFragment
    OperationMenuType.HASAT_PAY_DEBT -> R.id.hasatCardPayDebtInfoFragment
    OperationMenuType.OTHER_CARD_OPERATIONS -> R.id.otherCardOperationsFragment
    OperationMenuType.CARD_LIMITATION -> R.id.virtualCardLimitationFragment
    OperationMenuType.CREATE_UPDATE_PASSWORD -> R.id.cardPasswordChange
    else -> R.id.cardDetail
}
