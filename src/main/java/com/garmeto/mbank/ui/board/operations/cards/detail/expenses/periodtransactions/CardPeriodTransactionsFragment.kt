/*
 * Lists the selected card's period transactions through one CardPeriodTransactionsAdapter that
 * lives as long as the fragment. The adapter is attached before the query, so the list has it even
 * when no card is selected. The card's ownership type then picks the virtual or the ordinary card
 * query, both by card number, and every emission replaces the adapter's items. A click reports a
 * SlipTarget, and only a transaction target opens CardSlipActivity.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.periodtransactions

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.binding.FragmentCardExpenseListBinding
import com.garmeto.data.transactions.digitalslip.show.ShowDigitalSlipRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.cards.CardsViewModel
import com.garmeto.mbank.ui.board.operations.cards.slip.CardSlipActivity
import com.garmeto.mbank.ui.board.operations.cards.slip.CardSlipActivityArgs
import com.garmeto.mbank.ui.board.operations.cards.utils.CardOwnerShipType
import dagger.hilt.android.AndroidEntryPoint

/**
 * The chosen card's transactions of the period (pending approvals and those of the term, each
 * under its header); a transaction with a digital slip opens it.
 */
@AndroidEntryPoint
class CardPeriodTransactionsFragment : BaseCardPeriodTransactionsFragment(R.layout.fragment_card_expense_list) {

    override val binding by viewBinding(FragmentCardExpenseListBinding::bind)

    override val viewModel: CardPeriodTransactionsViewModel by viewModels()

    private val cardsViewModel: CardsViewModel by activityViewModels()

    /**
     * The selected card is read when the click happens, not when the adapter is created, because
     * the adapter is built before the view exists.
     */
    private val rowAdapter = CardPeriodTransactionsAdapter { target ->
        val card = cardsViewModel.selectedCard.value
        // The slip request carries a transaction oid only; a provision's slip has no field to go in.
        if (target is SlipTarget.TransactionSlipTarget && card != null) {
            val args = CardSlipActivityArgs(ShowDigitalSlipRequestModel(card.cardNumber, transactionOid = target.oid))
            startActivity(Intent(requireContext(), CardSlipActivity::class.java).putExtras(args.toBundle()))
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.expenseList.adapter = rowAdapter
        // Returning here leaves the attached adapter with no rows.
        val card = cardsViewModel.selectedCard.value ?: return
        val rows = if (card.cardOwnerShipType == CardOwnerShipType.VIRTUAL_CARD.code) {
            viewModel.queryVirtualCardPeriodTransactions(card.cardNumber)
        } else {
            viewModel.queryCardPeriodTransactions(card.cardNumber)
        }
        // setItems replaces the rows on each emission, so the same adapter serves every view the
        // fragment creates.
        rows.observe(viewLifecycleOwner) { rowAdapter.setItems(it) }
    }
}
