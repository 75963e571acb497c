package com.garmeto.mbank.ui.board.operations.cards

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.navArgs
import app.binding.ActivityCardsBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import navigation.BottomNavigationState

/**
 * Host of the cards screens (card list, detail, limits, settings, expenses, extracts,
 * installments, debt). The graph starts at the card list of the operation the caller asked for,
 * or, when the caller hands over a card, at that card's detail.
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
            graph.setStartDestination(R.id.cardDetail)
        }
        navController.setGraph(graph, startArgs)
    }
}
