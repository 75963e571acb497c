/*
 * Lists the selected credit card's transactions that can be split into installments, and hands the
 * tapped one to the plan screen. The card number comes from the activity-scoped cards model. The
 * request goes through this screen's view model, whose installments LiveData fills the adapter.
 * The chosen transaction is stored in the cards model rather than passed as a navigation argument,
 * so the plan screen reads it back from there.
 */
package com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.chooser

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.garmeto.data.transactions.cards.virtualcard.InstallableDetailList
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.databinding.FragmentSbSimpleAccountListBinding
import com.garmeto.mbank.presentation.adapter.BaseListAdapter
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.cards.CardsViewModel
import dagger.hilt.android.AndroidEntryPoint
import app.binding.ImageCardBinding

/**
 * The chosen credit card's transactions that can be put into installments; a chosen one goes to
 * its installment plan (kept in the cards flow's model, as the plan takes no argument).
 */
@AndroidEntryPoint
class InstallmentTransactionChooserFragment :
    InstallmentTransactionChooserFragmentBase(R.layout.fragment_sb_simple_account_list) {

    override val binding by viewBinding(FragmentSbSimpleAccountListBinding::bind)
    override val viewModel: InstallmentTransactionChooserViewModel by viewModels()
    private val cardsViewModel: CardsViewModel by activityViewModels()

    /**
     * Each row is a single text of date, merchant name, amount and currency joined by spaces. For
     * example, amount 250 with currency USD ends the row with "250 USD".
     */
    private val adapter = object : BaseListAdapter<InstallableDetailList>(R.layout.image_card) {
        override fun bindItem(itemView: View, item: InstallableDetailList, position: Int, viewHolder: ViewHolder) {
            ImageCardBinding.bind(itemView).text.text =
                listOf(item.txnDate, item.txnMerchantName, "${item.txnAmount} ${item.txnCurrency}").joinToString(" ")
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        cardsViewModel.setTitle(getString(R.string.instalment))
        binding.rvAccounts.layoutManager = LinearLayoutManager(requireContext())
        binding.rvAccounts.adapter = adapter
        adapter.setOnItemClickListener {
            // Must be set before navigating, since the plan screen returns early when it finds no
            // stored transaction.
            cardsViewModel.installableTransaction = it
            findNavController().navigateIfActionExists(InstallmentChooserDirections.toInstallmentChooser())
        }
        viewModel.installments.observe(viewLifecycleOwner) {
            val transactions = it.creditCardInstallmentList.installableList
            // The empty message shows only when the installable list is empty. Otherwise it is
            // removed from the layout.
            binding.txtEmptyInfo.visibility = if (transactions.isEmpty()) View.VISIBLE else View.GONE
            adapter.setItems(transactions)
        }
        // Nothing is requested when no credit card is selected, leaving the list and empty message
        // untouched. This runs on each view creation, so coming back to this screen requests the
        // list again.
        cardsViewModel.selectedCreditCard.value?.let { viewModel.getInstallmentList(it.cardNumber) }
    }
}
