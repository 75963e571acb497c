/*
 * Statement dates reach this page through the shared CardsViewModel, where CardDetailFragment
 * forwards them. They are then passed to setExtractDates on this page's view model. That view
 * model fires an event only when at least one dated statement exists, and
 * CardExtractsPickerUpdater then fills the picker. A pick, or showSelectedCard, stores the date
 * and loads that statement for the selected card. The transactions go to the adapter, and the info
 * message or the settings-related error each open an alert. Tapping a slip builds the slip request
 * from the card number and the transaction's oid.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.expenses.extracts

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.binding.PickerRecyclerBinding
import com.garmeto.data.transactions.digitalslip.show.ShowDigitalSlipRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.setGone
import com.garmeto.mbank.presentation.viewbinding.viewBinding
import com.garmeto.mbank.ui.board.operations.cards.CardsViewModel
import com.garmeto.mbank.ui.board.operations.cards.slip.CardSlipActivity
import com.garmeto.mbank.ui.board.operations.cards.slip.CardSlipActivityArgs
import dagger.hilt.android.AndroidEntryPoint
import app.prefs.AppState2

/**
 * The chosen credit card's statements (a page of its expenses): a statement date is picked, the
 * first one at the start, and its transactions are listed; a transaction's digital slip opens
 * CardSlipActivity.
 */
@AndroidEntryPoint
class CardExtractsFragment : HiltCardExtractsFragment(R.layout.picker_recycler) {

    /**
     * The binding is bound to the shared picker-and-list layout.
     */
    override val binding by viewBinding(PickerRecyclerBinding::bind)

    override val viewModel: CardExtractsViewModel by viewModels()

    private val cardsViewModel: CardsViewModel by activityViewModels()

    /**
     * Built on first use, which is the adapter assignment below.
     */
    private val extractAdapter by lazy(CardExtractsAdapterFactory1())

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The picker layout's back and close buttons are hidden because this page sits inside the
        // expenses tabs.
        binding.backButton.setGone()
        binding.closeButton.setGone()
        binding.titleText.setText(R.string.card_expenses_extracts)
        binding.recyclerView.adapter = extractAdapter
        // Without a selected card, the tap is ignored.
        extractAdapter.setOnSlipClickListener { transaction ->
            val card = cardsViewModel.selectedCard.value ?: return@setOnSlipClickListener
            val args = CardSlipActivityArgs(ShowDigitalSlipRequestModel(card.cardNumber, transactionOid = transaction.transaction0id))
            // The slip request travels as the activity's extras bundle.
            startActivity(Intent(requireContext(), CardSlipActivity::class.java).putExtras(args.toBundle()))
        }
        // getOrNull ignores an index out of range; with three dates, index 3 gives null and
        // nothing happens.
        binding.pickerView.setOnUserItemSelectedListener { index ->
            viewModel.extractDates.getOrNull(index)?.let {
                viewModel.setSelectedCard(it.second)
                showSelectedCard(it.second)
            }
        }
        // LiveData hands over the latest dates on observe, even when they were set before this
        // page existed.
        cardsViewModel.extractDates.observe(viewLifecycleOwner) { viewModel.setExtractDates(it) }
        viewModel.extractDatesEvent.observe(viewLifecycleOwner) {
            // Runs once per event, so only when setExtractDates kept at least one dated statement.
            CardExtractsPickerUpdater(binding, viewModel.extractDates, viewModel, this).invoke(it)
        }
        // An error result submits an empty list, so a failed load clears the previous statement's
        // rows.
        viewModel.transactions.observe(viewLifecycleOwner) { extractAdapter.submitList(it) }
        // Shown only when a statement has no rows and the bank sent a non-blank message.
        viewModel.infoMessage.observe(viewLifecycleOwner) { event ->
            event.take()?.let { message -> alertPresenter.show { InfoAlertConfigurer(message).invoke(it) } }
        }
        // Only the codes 255, 256 and 257 arrive here; other errors go to the base view model's
        // handleError.
        viewModel.extractError.observe(viewLifecycleOwner) { event ->
            event.take()?.let { error -> alertPresenter.show { ErrorAlertConfigurer(error, this@CardExtractsFragment).invoke(it) } }
        }
    }

    /** Lists the transactions of the statement of [date] of the chosen card. */
    fun showSelectedCard(date: String) {
        // Without a selected card, nothing is loaded.
        val card = cardsViewModel.selectedCard.value ?: return
        // Must come first: loadExtract reads the stored date and returns early when none is set.
        viewModel.setSelectedCard(date)
        // A new load cancels the running one, so only the latest pick fills the list.
        viewModel.loadExtract(card.cardNumber)
    }

    /** The signed-in user, whose customer type decides the error alert's buttons. */
    fun authUser(): AppState2 = cardsViewModel.user
}
