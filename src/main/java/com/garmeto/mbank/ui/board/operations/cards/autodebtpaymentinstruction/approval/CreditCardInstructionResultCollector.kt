/*
 * Turns the result of a drawing-account lookup into the next step of the approval flow. On success
 * it launches a request to create the automatic card payment instruction from the instruction's
 * codes, accounts and card, tells the view model when that request starts and completes, and hands
 * its results to CreditCardInstructionCollector. On error it passes the failure to the view model.
 */
package com.garmeto.mbank.ui.board.operations.cards.autodebtpaymentinstruction.approval

import androidx.lifecycle.viewModelScope
import com.garmeto.data.transactions.cards.CreateCreditCardAutoDebtPaymentInstructionRequestModel
import com.garmeto.data.transactions.cards.GetCreditCardDrawingAccountRequestModelResponseModel
import com.garmeto.mbank.common.extensions.empty
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.launch
import qualaria.QualaRiaUIModel
import network.Resource

class CreditCardInstructionResultCollector(
    private val model: AutoCardDebtPaymentInstructionApprovalViewModel,
    private val instruction: QualaRiaUIModel
) : FlowCollector<Resource<GetCreditCardDrawingAccountRequestModelResponseModel>> {
    /**
     * Only Success and Error are acted on; any other resource state is ignored, and the lookup's
     * response data is never read.
     */
    override suspend fun emit(value: Resource<GetCreditCardDrawingAccountRequestModelResponseModel>) {
        if (value is Resource.Success) {
            // The request runs in a new coroutine on the view model's scope, so emit returns at
            // once and the work is cancelled when that scope is.
            model.viewModelScope.launch(Dispatchers.IO) {
                // A missing paying account or card is sent as String.empty() rather than stopping
                // the request.
                model.repository.createAutomaticPaymentInstruction(
                    CreateCreditCardAutoDebtPaymentInstructionRequestModel(
                        instruction.tlInstructionCode, instruction.usdInstructionCode,
                        instruction.payingTlAccount?.accountNumber ?: String.empty(),
                        instruction.payingUsdAccount?.accountNumber ?: String.empty(),
                        instruction.selectedCreditCard?.cardNumber ?: String.empty(),
                    )
                ).onStart {
                    model.onStartCreditCardInstruction()
                }.onCompletion {
                    model.onCompletionCreditCardInstruction()
                }.collect(CreditCardInstructionCollector(model))
            }
        }
        if (value is Resource.Error) {
            model.showError(value)
        }
    }
}
