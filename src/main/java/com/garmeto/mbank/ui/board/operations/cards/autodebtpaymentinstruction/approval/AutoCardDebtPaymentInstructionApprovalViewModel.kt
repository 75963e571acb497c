package com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.approval

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.once.Event3
import com.garmeto.data.transactions.cards.CardsRepository
import com.garmeto.data.transactions.cards.CreateCreditCardAutoDebtPaymentInstructionRequestModel
import com.garmeto.data.transactions.common.CommonRepository
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.mbank.common.extensions.empty
import com.garmeto.mbank.ui.base.confirmation.BaseConfirmationViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import network.Resource
import qualaria.QualaRiaUIModel

/**
 * The approval of the automatic debt payment instruction: a first instruction is created once the
 * card's drawing accounts are read; a changed instruction is created at once. The bank's answer
 * text goes to [resultLiveData] for the result screen.
 */
@HiltViewModel
class AutoCardDebtPaymentInstructionApprovalViewModel @Inject constructor(
    application: Application,
    val repository: CardsRepository
) : BaseConfirmationViewModel(application) {

    /** The answer text of the created instruction, once. */
    val resultLiveData = MutableLiveData<Event3<String>>()

    /** Creates [instruction]: a changed one directly, a first one after reading the drawing accounts. */
    fun approveInstruction(instruction: QualaRiaUIModel) {
        viewModelScope.launch(Dispatchers.IO) {
            if (instruction.previouslyInstructed) {
                repository.createAutomaticPaymentInstruction(
                    CreateCreditCardAutoDebtPaymentInstructionRequestModel(
                        instruction.tlInstructionCode, instruction.usdInstructionCode,
                        instruction.payingTlAccount?.accountNumber ?: String.empty(),
                        instruction.payingUsdAccount?.accountNumber ?: String.empty(),
                        instruction.selectedCreditCard?.cardNumber ?: String.empty()
                    )
                ).onStart { onStartCreditCardInstruction() }
                    .onCompletion { onCompletionCreditCardInstruction() }
                    .collect(ChangeCreditCardInstructionCollector(this@AutoCardDebtPaymentInstructionApprovalViewModel))
            } else {
                repository.getCreditCardDrawingAccounts(EmptyRequestModel())
                    .onStart { onStartCreditCardInstruction() }
                    .onCompletion { onCompletionCreditCardInstruction() }
                    .collect(CreditCardInstructionResultCollector(this@AutoCardDebtPaymentInstructionApprovalViewModel, instruction))
            }
        }
    }

    fun onStartCreditCardInstruction() = showLoading()

    fun onCompletionCreditCardInstruction() = hideLoading()

    /** End of a successful create or execute step. */
    fun onSuccess() = hideLoading()

    /** End of a failed create or execute step. */
    fun onError() = hideLoading()
}
