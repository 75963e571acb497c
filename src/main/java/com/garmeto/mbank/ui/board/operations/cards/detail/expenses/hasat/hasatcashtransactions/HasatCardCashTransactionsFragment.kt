/*
 * Shows the cash transactions of the card selected on the activity's shared CardsViewModel. On a
 * first creation the fragment passes that card's accOid to its own view model, which loads them.
 * The view model's LiveData then fills both the total text and the list, and each row joins the
 * transaction's non-empty fields into one text.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcashtransactions

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.binding.FragmentHasatCardTransactionsBinding
import app.binding.ImageCardBinding
import com.garmeto.data.transactions.cards.hasatcard.HasatCardCashTransaction
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.cards.CardsViewModel
import dagger.hilt.android.AndroidEntryPoint

/** The chosen hasat card's cash transactions and their total. */
@AndroidEntryPoint
class HasatCardCashTransactionsFragment : HasatCardCashTransactionsHiltFragment(R.layout.fragment_hasat_card_transactions) {

    override val binding by viewBinding(FragmentHasatCardTransactionsBinding::bind)

    override val viewModel: HasatCardCashTransactionsViewModel by viewModels()

    private val cardsViewModel: CardsViewModel by activityViewModels()

    private val transactionAdapter = object : BaseListAdapter<HasatCardCashTransaction>(R.layout.image_card) {
        override fun bindItem(itemView: View, item: HasatCardCashTransaction, position: Int, viewHolder: ViewHolder) {
            // Empty fields are dropped, so no blank lines appear. For example, a date, firm and
            // amount with an empty explanation give three lines.
            ImageCardBinding.bind(itemView).text.text = listOf(item.transDate, item.firmName, item.explanation, item.amount)
                .filter { it.isNotEmpty() }.joinToString("\n")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.transactionList.adapter = transactionAdapter
        viewModel.cashTransactions.observe(viewLifecycleOwner) {
            binding.totalText.text = it.totalTransAmount
            transactionAdapter.setItems(it.transactions)
        }
        // The request is made only on a fresh creation. After a configuration change the retained
        // view model keeps its last response, and the observer above receives it again. With no
        // selected card or no accOid, nothing is loaded.
        if (savedInstanceState == null) cardsViewModel.selectedCard.value?.accOid?.let { viewModel.getCashTransactions(it) }
    }
}
