/*
 * The approval step of the hasat card debt payment. The base confirmation fragment calls
 * bindDictionaryLines, initViews, initListeners and onConfirm. Here the approval lines are asked
 * for once, for the selected card and the account from the navigation arguments. Confirming pays
 * the debt, and the view model's one-time result navigates to the result screen.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.hasat.debt.approval

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.base.result.fast.ResultWithFooterPairButtonArgumentModel
import com.garmeto.mbank.ui.board.operations.cards.CardsViewModel
import dagger.hilt.android.AndroidEntryPoint

/**
 * The hasat card debt payment's approval (after the paying account's choice): the bank's lines,
 * then the payment and its result.
 */
@AndroidEntryPoint
class HasatCardPayDebtApprovalFragment : HasatCardPayDebtApprovalHiltFragment() {

    override val viewModel: HasatCardPayDebtApprovalViewModel by viewModels()

    private val cardsViewModel: CardsViewModel by activityViewModels()

    override fun initViews() {
        cardsViewModel.setTitle(getString(R.string.approvalTitle))
    }

    override fun initListeners() {
        viewModel.payDebtResult.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                // The answer text becomes the result message, with a single close button.
                findNavController().navigateIfActionExists(
                    HasatCardPayDebtApprovalDirections.toHasatCardPayDebtResult(ResultWithFooterPairButtonArgumentModel(message = it, primaryButtonText = getString(R.string.closeButtonText)))
                )
            }
        }
    }

    override fun bindDictionaryLines(list: MutableLiveData<List<DictionaryLine>>) {
        // With no selected card, no request is made and the lines stay empty.
        val card = cardsViewModel.selectedCard.value ?: return
        // A request is made only when no lines are held yet. The view model outlives the view, so
        // a recreated view does not ask for approval a second time.
        if (list.value.isNullOrEmpty()) {
            viewModel.loadApproval(card.cardNumber, HasatCardPayDebtApprovalFragmentArgs.fromBundle(requireArguments()).selectedAccount)
        }
    }

    /**
     * Pays the debt that loadApproval set up, so the lines must have been loaded first.
     */
    override fun onConfirm() = viewModel.payDebt()
}
