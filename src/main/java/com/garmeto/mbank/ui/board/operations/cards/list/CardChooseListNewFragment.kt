/*
 * Lists the customer's cards of the type named in the fragment's "cardType" argument, as the card
 * list service answers. The view model's single answer is mapped into one list: credit cards
 * first, then debit, then hasat. A missing list in the answer counts as empty. Tapping a card
 * selects it in the activity-scoped cards model and always opens the card detail;
 * CardChooseListFragment's view model may instead route to the operation's start screen.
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
import com.garmeto.mbank.ui.board.operations.cards.utils.CardMappers
import dagger.hilt.android.AndroidEntryPoint

/**
 * The customer's cards of the card type in its "cardType" argument, as the card list service
 * answers them (credit, debit and hasat cards in that order); a chosen card becomes the flow's
 * selected card and opens its detail.
 */
@AndroidEntryPoint
class CardChooseListNewFragment : CardChooseListNewFragmentHiltBase(R.layout.fragment_card_choose_list) {

    override val binding by viewBinding(FragmentCardChooseListBinding::bind)

    override val viewModel by viewModels<CardChooseListNewViewModel>()

    private val cardsViewModel by activityViewModels<CardsViewModel>()

    private val adapter = CardListAdapter()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing bundle becomes an empty one; both the operation type and the card type are
        // read from it.
        val arguments = arguments ?: Bundle()
        val operationType = CardsActivityArgs.fromBundle(arguments).operationType
        binding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener { card ->
            cardsViewModel.selectCard(card)
            findNavController().navigate(CardChooseListDirections.actionCardChooseListToCardDetail(card.bankCardType, operationType))
        }
        viewModel.cards.observe(viewLifecycleOwner) { answer ->
            adapter.setItems(
                CardMappers.toCreditCardItemUIModels(answer.creditCardList.orEmpty()) +
                    CardMappers.toDebitCardItemUIModels(answer.debitCardList.orEmpty()) +
                    CardMappers.toHasatCardItemUIModels(answer.harvestCardList.orEmpty())
            )
        }
        // A missing cardType argument is sent as an empty string. The request runs only on first
        // creation.
        if (savedInstanceState == null) viewModel.getCardList(arguments.getString("cardType").orEmpty())
    }
}
