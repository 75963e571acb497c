/*
 * Builds the expenses tabs from one list of (title resource, page factory) pairs, chosen by the
 * kind of the card selected on the shared CardsViewModel. The pager adapter and the tab mediator
 * both read this list by position, so each tab's title always matches its page.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.binding.FragmentCardExpensesBinding
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.cards.CardsViewModel
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts.CardExtractsFragment
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcardshoppingtransactions.HasatCardShoppingTransactionsFragment
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcashtransactions.HasatCardCashTransactionsFragment
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.instalments.CardInstallmentsFragment
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.periodtransactions.CardPeriodTransactionsFragment
import com.garmeto.mbank.ui.board.operations.cards.utils.BankCardType
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

/**
 * The chosen card's expenses as tabs: a hasat card's shopping and cash transactions, another
 * card's transactions of the period, its installments and its statements.
 */
@AndroidEntryPoint
class CardExpensesFragment : HiltCardExpensesFragment(R.layout.fragment_card_expenses) {

    /**
     * The binding is bound to the layout given to the constructor.
     */
    override val binding by viewBinding(FragmentCardExpensesBinding::bind)

    /**
     * Activity-scoped, so this is the card that the detail screen chose.
     */
    private val cardsViewModel: CardsViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no selected card, the type is null, so the three-tab set is used.
        val pages: List<Pair<Int, () -> Fragment>> = if (cardsViewModel.selectedCard.value?.bankCardType == BankCardType.HASAT) {
            // A hasat card gets two tabs: shopping first, then cash.
            listOf(R.string.card_expenses_shopping to { HasatCardShoppingTransactionsFragment() },
                R.string.card_expenses_cash to { HasatCardCashTransactionsFragment() })
        } else {
            // Every other card gets three tabs: the period's transactions, the installments and
            // the statements.
            listOf(R.string.card_expenses_period to { CardPeriodTransactionsFragment() },
                R.string.card_expenses_installments to { CardInstallmentsFragment() },
                R.string.card_expenses_extracts to { CardExtractsFragment() })
        }
        // Pages are kept as child fragments of this fragment.
        binding.expensesPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = pages.size
            // Calls the pair's factory, so each request builds a new page.
            override fun createFragment(position: Int) = pages[position].second()
        }
        // Each tab takes its title from the same pair as its page.
        TabLayoutMediator(binding.expensesTabs, binding.expensesPager) { tab, position ->
            tab.setText(pages[position].first)
        }.attach()
    }
}
