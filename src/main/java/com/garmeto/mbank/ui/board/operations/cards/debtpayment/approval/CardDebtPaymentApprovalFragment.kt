/*
 * Approval step of a card debt payment, filled in through the Hilt base's hooks. The lines shown
 * are the ones the payment method screen stored on the activity-scoped CardsViewModel. Confirming
 * calls payDebt, and the answer's text opens the cards result typed CARD_DEPT_PAY.
 */
package com.garmeto.mbank.ui.board.operations.cards.debtpayment.approval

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
 * The approval of a card debt payment: the lines the payment method step got from the bank
 * (shared through the cards flow's model); confirming pays the debt and opens the result.
 */
@AndroidEntryPoint
class CardDebtPaymentApprovalFragment : HiltCardDebtPaymentApprovalFragment() {

    override val viewModel: CardDebtPaymentApprovalViewModel by viewModels()

    /**
     * Activity-scoped, so it holds the dictionary lines the method selection screen set before
     * navigating here.
     */
    private val cardsViewModel: CardsViewModel by activityViewModels()

    override fun initViews() {
        cardsViewModel.setTitle(getString(R.string.approvalTitle))
    }

    override fun initListeners() {
        viewModel.payDebtResponse.observe(viewLifecycleOwner) { event ->
            event.take()?.let {
                findNavController().navigateIfActionExists(
                    CardDebtPaymentApprovalDirections.actionCardDebtApprovalToCardResult(
                        ResultArgumentModel(message = it.text), OperationMenuType.CARD_DEPT_PAY
                    )
                )
            }
        }
    }

    override fun bindDictionaryLines(list: MutableLiveData<List<DictionaryLine>>) {
        // When no lines were stored, the list is left as it is; refreshItems is called in either
        // case.
        cardsViewModel.dictionaryLines.value?.let { list.value = it }
        viewModel.refreshItems()
    }

    /**
     * The payment's answer arrives through payDebtResponse, observed in initListeners.
     */
    override fun onConfirm() = viewModel.payDebt()
}
