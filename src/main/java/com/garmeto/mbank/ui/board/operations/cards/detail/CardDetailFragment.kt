package com.garmeto.mbank.ui.board.operations.cards.detail

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.binding.FragmentCardDetailBinding
import app.once.Event3
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.cards.CardsViewModel
import com.garmeto.mbank.ui.board.operations.cards.detail.debitcardtransaction.DebitCardTransactionsFragment
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.CardExpensesFragment
import com.garmeto.mbank.ui.board.operations.cards.utils.BankCardType
import dagger.hilt.android.AndroidEntryPoint

/**
 * The chosen card's detail: loads it by the card's kind and hands it to the flow's shared model,
 * whose detail pages show it (the expenses page in the container); an approved debit card account
 * operation opens its approval.
 */
@AndroidEntryPoint
class CardDetailFragment : HiltCardDetailFragment(R.layout.fragment_card_detail) {

    override val binding by viewBinding(FragmentCardDetailBinding::bind)

    override val viewModel by viewModels<CardDetailViewModel>()

    private val cardsViewModel by activityViewModels<CardsViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        cardsViewModel.selectedCard.value?.let { card ->
            cardsViewModel.setTitle(card.cardType)
            if (savedInstanceState == null) viewModel.loadCardDetail(card)
            if (savedInstanceState == null) showExpensesPage(card.bankCardType)
        }
        viewModel.creditCardDetailLiveData.observe(viewLifecycleOwner) { event ->
            event.take()?.let { cardsViewModel.creditCardDetailEvent.value = Event3(it) }
        }
        viewModel.virtualCardDetail.observe(viewLifecycleOwner) { event ->
            event.take()?.let { cardsViewModel.virtualCardDetailEvent.value = Event3(it) }
        }
        viewModel.debitCardDetailLiveData.observe(viewLifecycleOwner) { event ->
            event.take()?.let { cardsViewModel.bankCardDetailEvent.value = Event3(it) }
        }
        viewModel.hasatCardDetail.observe(viewLifecycleOwner) { event ->
            event.take()?.let { cardsViewModel.hasatCardDetail.value = it }
        }
        viewModel.transactionApprovalInfo.observe(viewLifecycleOwner) { event ->
            event.take()?.let { findNavController().navigate(CardDetailFragmentDirections.actionToDebitCardApproval(it)) }
        }
    }

    /**
     * The detail's expenses page in its container: a debit card's transactions, another card's
     * expenses (the card information page is not in yet).
     */
    private fun showExpensesPage(bankCardType: BankCardType) {
        val page = if (bankCardType == BankCardType.DEBIT) DebitCardTransactionsFragment() else CardExpensesFragment()
        childFragmentManager.beginTransaction().replace(R.id.cardDetailContainer, page).commit()
    }
}
