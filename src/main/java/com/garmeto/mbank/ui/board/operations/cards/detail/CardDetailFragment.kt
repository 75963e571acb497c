/*
 * Reads the card chosen on the activity-scoped CardsViewModel, titles the screen after its card
 * type, loads its detail once through this fragment's own CardDetailViewModel, and builds the
 * tabbed pager. Every result the page's view model publishes is passed on to the shared
 * CardsViewModel, where the child pages read it. Credit, virtual and debit details are re-wrapped
 * in a new Event3, so a reader of the shared model takes them once on its own. The hasat detail
 * and the statement dates are stored there as plain values. An approval info event leaves this
 * screen through navigation.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.binding.FragmentCardDetailBinding
import app.once.Event3
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.cards.CardsViewModel
import com.garmeto.mbank.ui.board.operations.cards.detail.debitcardtransaction.DebitCardTransactionsFragment
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.CardExpensesFragment
import com.garmeto.mbank.ui.board.operations.cards.detail.info.CardInfoFragment
import com.garmeto.mbank.ui.board.operations.cards.utils.BankCardType
import com.garmeto.mbank.ui.board.operations.cards.utils.CardDetailPagerStatus
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The chosen card's detail: loads it by the card's kind and hands it to the flow's shared model,
 * whose detail pages show it (card information and expenses in tabs); an approved debit card
 * account operation opens its approval.
 */
@AndroidEntryPoint
class CardDetailFragment : HiltCardDetailFragment(R.layout.fragment_card_detail) {

    /**
     * The binding is bound to the layout given to the constructor.
     */
    override val binding by viewBinding(FragmentCardDetailBinding::bind)

    /**
     * Scoped to this fragment: it holds the load and its results, and survives a configuration
     * change.
     */
    override val viewModel by viewModels<CardDetailViewModel>()

    /**
     * Shared with the child pages and the rest of the cards flow, which read the forwarded details
     * from it.
     */
    private val cardsViewModel by activityViewModels<CardsViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no selected card, nothing is loaded and the pager gets no adapter, so the screen
        // stays empty.
        cardsViewModel.selectedCard.value?.let { card ->
            cardsViewModel.setTitle(card.cardType)
            // Loads only on first creation; after a recreation the retained view model already
            // holds the results, and the observers below get them again.
            if (savedInstanceState == null) viewModel.loadCardDetail(card)
            showPages(card.bankCardType)
        }
        // Only a non-null take() is passed on, and it goes as a fresh Event3 so the shared model's
        // readers can consume it separately.
        viewModel.creditCardDetailLiveData.observe(viewLifecycleOwner) { event ->
            event.take()?.let { cardsViewModel.creditCardDetailEvent.value = Event3(it) }
        }
        // Forwarded as a plain list. LiveData hands its latest value to any new observer, so a
        // statements page created later still gets the dates.
        viewModel.extractDateListLiveData.observe(viewLifecycleOwner) { cardsViewModel.extractDates.value = it }
        viewModel.virtualCardDetail.observe(viewLifecycleOwner) { event ->
            event.take()?.let { cardsViewModel.virtualCardDetailEvent.value = Event3(it) }
        }
        viewModel.debitCardDetailLiveData.observe(viewLifecycleOwner) { event ->
            event.take()?.let { cardsViewModel.bankCardDetailEvent.value = Event3(it) }
        }
        // Unlike the other details, the taken content is stored on the shared model as is, not
        // wrapped in an event.
        viewModel.hasatCardDetail.observe(viewLifecycleOwner) { event ->
            event.take()?.let { cardsViewModel.hasatCardDetail.value = it }
        }
        // Navigates to the debit card approval with the info given to setTransactionApprovalInfo.
        viewModel.transactionApprovalInfo.observe(viewLifecycleOwner) { event ->
            event.take()?.let { findNavController().navigate(CardDetailFragmentDirections.actionToDebitCardApproval(it)) }
        }
    }

    /**
     * The detail's pages under their tabs: the card information, then a debit card's transactions
     * or another card's expenses; the expenses come first when the caller asked for them.
     */
    private fun showPages(bankCardType: BankCardType) {
        // Page factories rather than instances, so each fragment is built only when the pager asks
        // for that position.
        val pages: List<() -> Fragment> = listOf({ CardInfoFragment() },
            { if (bankCardType == BankCardType.DEBIT) DebitCardTransactionsFragment() else CardExpensesFragment() })
        // Tying the adapter to this fragment keeps the pages as child fragments of the detail
        // screen.
        binding.cardDetailPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = pages.size
            // Calls the factory, so each request yields a new fragment.
            override fun createFragment(position: Int) = pages[position]()
        }
        // The title depends only on the position. Position 0 is the info tab, and any other
        // position gets the expenses title, including a debit card's transactions page.
        TabLayoutMediator(binding.cardDetailTabs, binding.cardDetailPager) { tab, position ->
            tab.setText(if (position == 0) R.string.card_detail_tab_info else R.string.card_detail_tab_expenses)
        }.attach()
        // A missing argument or any other value keeps the first page.
        if (arguments?.getSerializable("cardDetailPagerStatus") == CardDetailPagerStatus.MY_EXPENSES) {
            // Jumps without animation, after the adapter is set so that position 1 exists.
            binding.cardDetailPager.setCurrentItem(1, false)
        }
    }
}
