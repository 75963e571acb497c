/*
 * Lists the installments of the card selected on the activity's CardsViewModel. The card's
 * ownership type picks the query: a virtual card's installments are asked for by card number, and
 * any other card's without one. Each value the query emits builds a fresh InstallmentAdapter. That
 * adapter calls showSlip with a row's transaction oid to open CardSlipActivity.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.instalments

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
 * The chosen credit or virtual card's installments, one row a month with its total payment, opening
 * to the month's installments; an installment's digital slip opens it.
 */
@AndroidEntryPoint
class CardInstallmentsFragment : BaseCardInstallmentsFragment(R.layout.fragment_card_expense_list) {

    override val binding by viewBinding(FragmentCardExpenseListBinding::bind)

    override val viewModel: CardInstallmentsViewModel by viewModels()

    private val cardsViewModel: CardsViewModel by activityViewModels()

    /** A row's digital slip opens in the card slip screen, as a period transaction's does. */
    private fun showSlip(transactionOid: String) {
        // The selection is read at click time. If no card is selected by then, the click does
        // nothing.
        val card = cardsViewModel.selectedCard.value ?: return
        val args = CardSlipActivityArgs(ShowDigitalSlipRequestModel(card.cardNumber, transactionOid = transactionOid))
        startActivity(Intent(requireContext(), CardSlipActivity::class.java).putExtras(args.toBundle()))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no selected card, no query is made and the list stays without an adapter.
        val card = cardsViewModel.selectedCard.value ?: return
        val installments = if (card.cardOwnerShipType == CardOwnerShipType.VIRTUAL_CARD.code) {
            viewModel.queryVirtualCardInstallments(card.cardNumber)
        } else {
            viewModel.queryCreditCardInstallments()
        }
        // Every emission installs a new adapter rather than updating items, so the whole list is
        // rebuilt each time the data changes.
        installments.observe(viewLifecycleOwner) { binding.expenseList.adapter = InstallmentAdapter(it, ::showSlip) }
    }
}
