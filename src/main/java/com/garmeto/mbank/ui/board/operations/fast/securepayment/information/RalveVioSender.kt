/*
 * Sends the entered approval code for a fast secure payment and reports the outcome through the
 * view model. The request pairs the code with the goi number, id and key from the approval
 * arguments. Its result flow is passed to collectFlow, which hands each resource to the lambda. A
 * success becomes a one-shot result event. An error runs the error helper, dismisses the
 * transaction screen and then shows the error.
 */
package com.garmeto.mbank.ui.board.operations.fast.securepayment.information

import app.once.Event3 as Event
import quadenix.powerfactor.common.core.PowerFactorMethods
import com.garmeto.data.transactions.moneytransfer.approval.SendMsgPaymentFastRequestModel
import com.garmeto.mbank.common.extensions.oneString
import com.garmeto.mbank.ui.board.operations.fast.util.model.FastSecurePaymentApprovalArgsModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.MoneyTransferExecuteResultDataModel
import kotlinx.coroutines.CoroutineScope
import network.Resource

class RalveVioSender(
    private val approvalArgs: FastSecurePaymentApprovalArgsModel,
    private val approvalCode: String,
    private val viewModel: FastSecurePaymentInformationViewModel
) {

    suspend operator fun invoke(coroutineScope: CoroutineScope) {
        // A null text or referenceId in the response becomes an empty string in the result event.
        viewModel.collectFlow(
            viewModel.moneyTransferRepository.sendMsgPaymentFast(
                SendMsgPaymentFastRequestModel(
                    sentMsgTan = approvalCode,
                    goiNumber = approvalArgs.goiDetail.goiNumber,
                    requestId = String.oneString(),
                    goiId = approvalArgs.goiDetail.goiId,
                    goiKey = approvalArgs.goiDetail.goiKey,
                )
            )
        ) { res ->
            if (res is Resource.Success) viewModel.paymentResultLiveData.value = Event(
                MoneyTransferExecuteResultDataModel(
                    resultText = res.data.text ?: "",
                    referenceId = res.data.referenceId ?: ""
                )
            )

            if (res is Resource.Error) {
                viewModel.errorHelper()
                PowerFactorMethods.DismissTransactionScreen(true)
                viewModel.showError(res)
            }
        }
    }
}
