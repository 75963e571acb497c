/*
 * Three view models meet here. Its own, scoped to this fragment, sends the approval and posts the
 * answer. The activity-scoped instruction model supplies the instruction built on the earlier
 * steps. CardsViewModel receives the title and supplies the lines to confirm. The answer message
 * then opens the card result screen for AUTO_CARD_DEPT_PAY.
 */
package com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.approval

import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.MutableLiveData
import androidx.navigation.fragment.findNavController
import com.garmeto.data.models.DictionaryLine
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.navigateIfActionExists
import com.garmeto.mbank.ui.base.result.ResultArgumentModel
import com.garmeto.mbank.ui.board.operations.cards.CardsViewModel
import com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.AutoCardDebtPaymentInstructionViewModel
import com.garmeto.mbank.ui.board.operations.cards.utils.OperationMenuType
import dagger.hilt.android.AndroidEntryPoint

/**
 * The approval of the automatic debt payment instruction: the bank's lines for it (shared through
 * the cards flow's model); confirming creates the instruction and opens the result.
 */
@AndroidEntryPoint
class AutoCardDebtPaymentInstructionApprovalFragment : HiltInjectedConfirmationFragment() {

    override val viewModel: AutoCardDebtPaymentInstructionApprovalViewModel by viewModels()
    private val instructionViewModel: AutoCardDebtPaymentInstructionViewModel by activityViewModels()
    private val cardsViewModel: CardsViewModel by activityViewModels()

    override fun initViews() {
        cardsViewModel.setTitle(getString(R.string.approvalTitle))
    }

    override fun initListeners() {
        viewModel.resultLiveData.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                findNavController().navigateIfActionExists(
                    ApprovalDirections.navCardResult(ResultArgumentModel(message = it), OperationMenuType.AUTO_CARD_DEPT_PAY)
                )
            }
        }
    }

    override fun bindDictionaryLines(list: MutableLiveData<List<DictionaryLine>>) {
        // If CardsViewModel holds no lines, list keeps what it had; refreshItems runs either way.
        cardsViewModel.dictionaryLines.value?.let { list.value = it }
        viewModel.refreshItems()
    }

    /**
     * selectedInstructionInfo is read at the moment of confirming, so it carries the choices made
     * on the earlier steps.
     */
    override fun onConfirm() = viewModel.approveInstruction(instructionViewModel.selectedInstructionInfo)
}
