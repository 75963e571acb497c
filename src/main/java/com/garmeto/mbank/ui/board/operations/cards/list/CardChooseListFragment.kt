/*
 * Shows the cards of the operation the cards activity was opened for, and routes a tapped card
 * through the view model's navigation event. The operation type is read from this fragment's
 * arguments with the activity's argument class. The card list is loaded by the activity-scoped
 * cards model, and only the third element of each row reaches the adapter.
 */
package com.garmeto.mbank.ui.board.operations.cards.list

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.binding.FragmentCardChooseListBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.cards.CardsActivityArgs
import com.garmeto.mbank.ui.board.operations.cards.CardsViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The cards of the operation the cards flow was opened for (hasat, credit and debit cards); a
 * chosen card becomes the flow's selected card and opens its detail.
 */
@AndroidEntryPoint
class CardChooseListFragment : CardChooseListFragmentHiltBase(R.layout.fragment_card_choose_list) {

    override val binding by viewBinding(FragmentCardChooseListBinding::bind)

    override val viewModel by viewModels<CardChooseListViewModel>()

    private val cardsViewModel by activityViewModels<CardsViewModel>()

    private val adapter = CardListAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing arguments bundle is replaced by an empty one before parsing.
        val operationType = CardsActivityArgs.fromBundle(arguments ?: Bundle()).operationType
        binding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { card ->
            cardsViewModel.selectCard(card)
            viewModel.onCardSelected(card, operationType)
        }
        cardsViewModel.cards.observe(viewLifecycleOwner) { event ->
            event.take()?.let { rows -> adapter.setItems(rows.map { it.third }) }
        }
        viewModel.navigation.observe(viewLifecycleOwner) { event ->
            event.take()?.let { findNavController().navigate(it) }
        }
        // Cards load only on first creation, not when the fragment is restored from saved state.
        if (savedInstanceState == null) cardsViewModel.loadAllCards(operationType)
    }
}
