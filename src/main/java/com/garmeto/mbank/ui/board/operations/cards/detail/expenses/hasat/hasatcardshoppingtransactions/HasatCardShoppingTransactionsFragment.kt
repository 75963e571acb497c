/*
 * Starts two independent loads for the selected hasat card's account: the period's transactions
 * and those due later. Each result replaces its half of the list held in this fragment. The
 * adapter always shows the period's rows followed by the future ones, whichever result arrives
 * first. The total shown comes from the period's result only.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.hasatcardshoppingtransactions

import android.content.Intent
import android.os.Bundle
import com.garmeto.data.transactions.digitalslip.show.hasatcard.ShowHasatCardDigitalSlipRequestModel
import com.garmeto.mbank.common.extensions.oneString
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.slip.HasatCardSlipActivity
import com.garmeto.mbank.ui.board.operations.cards.detail.expenses.hasat.slip.HasatCardSlipActivityArgs
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.binding.FragmentHasatCardTransactionsBinding
import app.binding.ImageCardBinding
import com.garmeto.data.transactions.cards.hasatcard.HasatCardTransaction
import com.garmeto.mbank.R
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.cards.CardsViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The chosen hasat card's shopping transactions of the period, then those due later, with the
 * period's total; a transaction with a digital slip opens it.
 */
@AndroidEntryPoint
class HasatCardShoppingTransactionsFragment : HasatCardShoppingTransactionsHiltFragment(R.layout.fragment_hasat_card_transactions) {

    /**
     * The binding is bound to the layout given to the constructor.
     */
    override val binding by viewBinding(FragmentHasatCardTransactionsBinding::bind)

    override val viewModel: HasatCardShoppingTransactionsViewModel by viewModels()

    private val cardsViewModel: CardsViewModel by activityViewModels()

    /**
     * The two halves are cached so that each observer can rebuild the whole list. They start
     * empty, so the first result to arrive is shown alone.
     */
    private var inPeriod: List<HasatCardTransaction> = emptyList()
    private var future: List<HasatCardTransaction> = emptyList()

    /**
     * Each row is a single text view.
     */
    private val transactionAdapter = object : BaseListAdapter<HasatCardTransaction>(R.layout.image_card) {
        override fun bindItem(itemView: View, item: HasatCardTransaction, position: Int, viewHolder: ViewHolder) {
            // Empty fields are dropped before joining. For example, with an empty due date a row
            // shows three lines: date, firm and amount.
            ImageCardBinding.bind(itemView).text.text = listOf(item.transactionDate, item.firmTitle, item.dueDate, item.amount)
                .filter { it.isNotEmpty() }.joinToString("\n")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.transactionList.adapter = transactionAdapter
        // A tap opens the slip only when the flag equals String.oneString() and a provision number
        // is present; any other tap is ignored.
        transactionAdapter.setOnItemClickListener { item ->
            val card = cardsViewModel.selectedCard.value ?: return@setOnItemClickListener
            if (item.digitalSlipFlag == String.oneString() && item.provisionNumber.isNotEmpty()) {
                // The hasat slip is asked for by card number, transaction date and provision
                // number.
                val args = HasatCardSlipActivityArgs(ShowHasatCardDigitalSlipRequestModel(card.cardNumber, item.transactionDate, item.provisionNumber))
                startActivity(Intent(requireContext(), HasatCardSlipActivity::class.java).putExtras(args.toBundle()))
            }
        }
        // Writes the total and the period's half, then redraws both halves.
        viewModel.inPeriodTransactions.observe(viewLifecycleOwner) {
            binding.totalText.text = it.totalAmount
            inPeriod = it.transactionList
            transactionAdapter.setItems(inPeriod + future)
        }
        // Writes the future half only; the total is left as it is.
        viewModel.futureTransactions.observe(viewLifecycleOwner) {
            future = it.transactionList
            transactionAdapter.setItems(inPeriod + future)
        }
        // Loads only on first creation and only when the card has an account oid. After a
        // recreation, the retained view model's LiveData replays the results.
        if (savedInstanceState == null) cardsViewModel.selectedCard.value?.accOid?.let {
            viewModel.getInPeriodTransactions(it)
            viewModel.getFutureTransactions(it)
        }
    }
}
