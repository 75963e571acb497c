/*
 * Shows a card's transactions and lets the user narrow them by a preset time period or by a filter
 * sheet. The activity-scoped cards view model supplies the selected card, and each selection sets
 * the card number and triggers an unfiltered fetch. Period choices and filter-sheet results go to
 * this screen's own view model, whose selected-filter stream is observed here to refetch with
 * either a date range or explicit dates and amount bounds. Tapping a row opens a digital slip for
 * that transaction.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.debitcardtransaction

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.garmeto.data.transactions.cards.debitcard.CardTransactionType
import com.garmeto.data.transactions.digitalslip.show.ShowDigitalSlipRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.findNavController
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.common.extensions.setVisible
import com.garmeto.mbank.databinding.FragmentDebitCardTransactionsBinding
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.ListBottomBasicRowModel
import com.garmeto.mbank.presentation.dialogfragments.listbottomdialog.basic.BasicListBottomDialog
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.cards.CardsViewModel
import com.garmeto.mbank.ui.board.operations.cards.detail.CardDetailFragmentDirections
import com.garmeto.mbank.ui.board.operations.cards.utils.BankCardType
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DebitCardTransactionsFragment :
    HiltDebitCardTransactionsFragment(R.layout.fragment_debit_card_transactions) {

    override val binding: FragmentDebitCardTransactionsBinding by viewBinding(FragmentDebitCardTransactionsBinding::bind)
    private var adapter: DebitCardTransactionAdapter? = null
    /**
     * Stays empty until selectedCard emits, so filter updates that arrive earlier change the input
     * text but trigger no fetch.
     */
    private var selectedCardNumber = ""
    /**
     * Lazy because getString needs an attached context; each label's list index becomes its row id
     * in the period dialog.
     */
    private val timePeriodList: List<String> by lazy {
        listOf(
            getString(R.string.time_period_first),
            getString(R.string.time_period_second),
            getString(R.string.time_period_third),
            getString(R.string.time_period_fourth),
            getString(R.string.time_period_fifth),
            getString(R.string.time_period_sixth)
        )
    }

    override val viewModel: DebitCardTransactionsViewModel by viewModels()
    /**
     * Scoped to the activity so the card chosen on the surrounding card screens is visible here.
     */
    private val cardsViewModel: CardsViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindUi()
        bindViewModel()
    }

    private fun bindUi() {
        binding.inputEdit.setOnClickListener { openTimePeriod() }
        binding.closeButton.setOnClickListener { openTransactionFilterDialog() }
        // The slip request reads selectedCardNumber at click time, so it uses whichever card is
        // current when the row is tapped, paired with that row's oid.
        adapter = DebitCardTransactionAdapter {
            val destination = CardDetailFragmentDirections.actionToDigitalSlip(
                ShowDigitalSlipRequestModel(
                    selectedCardNumber,
                    transactionDigitalId = it.oid
                )
            )
            findNavController(this)
                ?.navigateIfActionExists(destination)
        }
        binding.recyclerView.adapter = adapter
    }

    private fun bindViewModel() {
        viewModel.cardTransactionList.observe(viewLifecycleOwner) {
            binding.titleView.setVisible()
            // For example, a list of 3 items shows transaction_count filled with "3"; an empty
            // list shows the empty-list text instead.
            binding.titleView.text = if (it.isNotEmpty()){
                getString(R.string.transaction_count, it.size.toString())
            }else {
                getString(R.string.transaction_list_empty)
            }
            // A new list instance is passed so the list adapter does not skip diffing when the
            // same list object is emitted again.
            adapter?.submitList(it.toMutableList())
        }

        viewModel.selectedFilterUiModel.observe(viewLifecycleOwner) {
            // A null from take() means there is nothing to apply, so the whole block is skipped.
            val selectedFilter = it.take()
            selectedFilter?.let { _ ->
                binding.inputEdit.setText(
                    selectedFilter.selectedDatePeriod
                )
                if (selectedCardNumber.isNotEmpty()) {
                    // A preset period carries a date range and is fetched with only its two ends;
                    // otherwise the custom filter's begin and end dates and min and max amounts
                    // are sent, and the close button gets the filter state text.
                    if (selectedFilter.selectedDateRange != null) {
                        binding.closeButton.setLoading(false, null)
                        viewModel.fetchDebitCardTransactions(
                            selectedCardNumber,
                            CardTransactionType.ALL,
                            selectedFilter.selectedDateRange?.first,
                            selectedFilter.selectedDateRange?.second
                        )
                    } else {
                        binding.closeButton.setLoading(true, selectedFilter.filterState.toString())
                        viewModel.fetchDebitCardTransactions(
                            selectedCardNumber,
                            CardTransactionType.ALL,
                            selectedFilter.beginDate,
                            selectedFilter.endDate,
                            selectedFilter.minAmount,
                            selectedFilter.maxAmount
                        )
                    }
                }
            }
        }
        cardsViewModel.selectedCard.observe(viewLifecycleOwner) {
            // Debit cards are keyed by cardOId, where null becomes empty and blocks later filter
            // fetches; other card types use cardNumber.
            if (it.bankCardType == BankCardType.DEBIT) {
                selectedCardNumber = it.cardOId.orEmpty()
            } else {
                selectedCardNumber = it.cardNumber
            }
            // The first fetch for a card passes no dates or amounts.
            viewModel.fetchDebitCardTransactions(
                selectedCardNumber,
                CardTransactionType.ALL
            )
        }
    }

    private fun openTimePeriod() {
        val timePeriodDialog = BasicListBottomDialog(
            items = timePeriodList.mapIndexed { index, item ->
                ListBottomBasicRowModel(index, item)
            },
            title = getString(R.string.time_period_dialog_title)
        ) {
            // The row's label text, not its index, is passed to the view model.
            viewModel.applyTimePeriod(it.rowText)
        }
        timePeriodDialog.show(childFragmentManager, TAG)
    }

    private fun openTransactionFilterDialog() {
        // TAG is shared with the period dialog, so the filter sheet does not open while either
        // dialog is already showing.
        if (childFragmentManager.findFragmentByTag(TAG) == null) {
            val dialog = DebitCardTransactionFilterBottomSheetDialog()
            // Seeds the sheet with the filter currently in effect.
            dialog.filterUiModel = viewModel.currentFilterUiModel
            val filterDialog = dialog.setFiltersRemove {
                if (it) {
                    // Clearing filters falls back to the third preset period.
                    viewModel.applyTimePeriod(getString(R.string.time_period_third))
                }
            }.setFilterOptions {
                binding.inputEdit.setText(
                    it.selectedDatePeriod
                )
                // Setting this model feeds the observer above, which performs the refetch.
                viewModel.setSelectedFilterUiModel(it)
            }
            filterDialog.title = getString(R.string.transaction_filter_dialog_title)
            filterDialog.show(
                childFragmentManager,
                TAG
            )
        }
    }

    companion object {
        /**
         * The simple name of the companion class is "Companion", so both dialogs use that tag.
         */
        val TAG: String = Companion::class.java.simpleName
    }
}
