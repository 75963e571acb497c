/*
 * Carries out a debit card account operation that was approved on the card information page. It
 * reads its title and dictionary lines from the activity-shared CardsViewModel. The confirm button
 * passes the navigation argument to the fragment's own view model. The view model answers through
 * two LiveData events: a message that moves on to the card result, or an error shown as a warning
 * alert.
 */
package com.garmeto.mbank.ui.board.operations.cards.detail.info.debitcard

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.presentation.presenter.defaultalert.AlertType
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.board.operations.cards.CardsViewModel
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import dagger.hilt.android.AndroidEntryPoint

/**
 * The approval of a debit card account operation (link, remove, make main): the approval lines the
 * card information got from the bank (shared through the cards flow's model); confirming carries
 * the change out and opens the cards result.
 */
@AndroidEntryPoint
class DebitCardOperationsApprovalFragment : HiltDebitCardOperationsApprovalFragment() {

    /**
     * Scoped to this fragment, so each approval screen gets its own instance and its own pending
     * events.
     */
    override val viewModel: DebitCardOperationsApprovalViewModel by viewModels()

    /**
     * Shared with the other card screens of the activity; this screen reads its dictionary lines
     * and sets the title through it.
     */
    private val cardsViewModel: CardsViewModel by activityViewModels()

    /**
     * mainAccountApprovalInfo is the card, account and operation that the approval was asked for.
     */
    private val args by navArgs<DebitCardOperationsApprovalFragmentArgs>()

    override fun initViews() {
        cardsViewModel.setTitle(getString(R.string.approvalTitle))
    }

    override fun initListeners() {
        // Nothing happens when take() gives null.
        viewModel.messageLiveData.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                findNavController().navigateIfActionExists(
                    DebitCardOperationsApprovalDirections.toNavCardResultFragment(
                        ResultArgumentModel(message = it), OperationMenuType.CARD_DETAIL
                    )
                )
            }
        }
        viewModel.errorMessageLiveData.observe(viewLifecycleOwner) { event ->
            event.take()?.let { error ->
                alertPresenter.show {
                    type = AlertType.WARNING
                    title = error.title
                    message = error.message
                }
            }
        }
    }

    override fun bindDictionaryLines(list: MutableLiveData<List<DictionaryLine>>) {
        // If the shared model has no lines yet, the list keeps what it held, but the items are
        // still refreshed.
        cardsViewModel.dictionaryLines.value?.let { list.value = it }
        viewModel.refreshItems()
    }

    /**
     * execute chooses the call by the operation: MAKE_MAIN makes the account the main one, and any
     * other operation links or removes the account.
     */
    override fun onConfirm() = viewModel.execute(args.mainAccountApprovalInfo)
}
