/*
 * Shows and confirms a credit card installment plan. The check lines come from the activity-scoped
 * cards model, where the plan screen stored them. Confirming runs the execution in this screen's
 * own view model. When that model posts a result message, the screen navigates to the installment
 * result.
 */
package com.garmeto.mbank.ui.board.operations.cards.installmenttranscation.approval

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.board.operations.cards.CardsViewModel
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import dagger.hilt.android.AndroidEntryPoint

/**
 * The approval of a credit card transaction's installments: the lines of the plan's check (shared
 * through the cards flow's model); confirming executes it and opens the result.
 */
@AndroidEntryPoint
class InstallmentTransactionApprovalFragment : InstallmentTransactionApprovalFragmentBase() {

    override val viewModel: InstallmentTransactionApprovalViewModel by viewModels()
    /**
     * Activity-scoped, so it holds the lines the plan step set before navigating here.
     */
    private val cardsViewModel: CardsViewModel by activityViewModels()

    override fun initViews() {
        cardsViewModel.setTitle(getString(R.string.approvalTitle))
    }

    override fun initListeners() {
        viewModel.resultMessage.observe(viewLifecycleOwner) {
            // Each posted message opens the result, with the installment operation as its menu
            // type and the message wrapped in the result argument model.
            findNavController().navigateIfActionExists(
                InstallmentApprovalDirections.create(ResultArgumentModel(message = it), OperationMenuType.INSTALMENT)
            )
        }
    }

    override fun bindDictionaryLines(list: MutableLiveData<List<DictionaryLine>>) {
        // If the cards model has no lines yet, the list is left unchanged. refreshItems still runs
        // either way.
        cardsViewModel.dictionaryLines.value?.let { list.value = it }
        viewModel.refreshItems()
    }

    override fun onConfirm() = viewModel.transactionInstallmentExecute()
}
