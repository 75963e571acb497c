/*
 * Handles the result of creating a payment reference number for an other-bank transfer approval.
 * On success it writes the reference number into the shared OtherBankApprovalModel, builds the
 * view model's createPaymentApprovalRequest from it, and publishes display lines and an optional
 * code and message pair to the view model's LiveData. On error it shows the view model's error
 * dialog.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer

import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.accounts.yos.otherbank.createpaymentreferenceno.YosCreatePaymentReferenceNoResponseModel
import com.garmeto.mbank.common.extensions.blank
import com.garmeto.mbank.common.extensions.emptyString
import com.garmeto.mbank.ui.authentication.AuthenticationLiveDataUtils
import com.garmeto.mbank.ui.board.accountandcards.kmh.application.info.PairLiveDataHelper
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.OtherBankApprovalModel
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.toCreatePaymentApprovalRequest
import com.garmeto.mbank.ui.board.operations.moneytransfer.approval.toDisplayPairs
import network.Resource

/**
 * Implements the function type, so an instance can be passed wherever a result callback is
 * expected.
 */
class CreatePaymentReferenceNoResultHandler(
    private val viewModel: BaseMoneyTransferInfoViewModel,
    private val otherBankApproval: OtherBankApprovalModel
) : (Resource<YosCreatePaymentReferenceNoResponseModel>) -> Unit {

    override fun invoke(result: Resource<YosCreatePaymentReferenceNoResponseModel>) {
        if (result is Resource.Success) {
            // This is assigned first so that both conversions below read the model with the new
            // reference number.
            otherBankApproval.referenceNo = result.data.referenceNo
            viewModel.createPaymentApprovalRequest = otherBankApproval.toCreatePaymentApprovalRequest()

            AuthenticationLiveDataUtils.setListValue(
                otherBankApproval.toDisplayPairs().map {
                    // The first element of a display pair can be an Int string resource id,
                    // resolved through the view model's resources, or a String, used as it is. Any
                    // other type becomes String.blank(). A null second element becomes
                    // String.emptyString().
                    DictionaryLine(
                        when (val first = it.first) {
                            is Int -> viewModel.resources.getString(first)
                            is String -> first
                            else -> String.blank()
                        },
                        it.second ?: String.emptyString()
                    )
                },
                viewModel.yosOtherBankApproval
            )

            val resultCode = result.data.resultCode
            // The result pair is published only when both resultCode and resultMessage are
            // non-null. Otherwise yosOtherBankApprovalResult keeps its previous value.
            if (resultCode != null) {
                val resultMessage = result.data.resultMessage
                if (resultMessage != null) {
                    PairLiveDataHelper.setPair(
                        resultCode,
                        resultMessage,
                        viewModel.yosOtherBankApprovalResult
                    )
                }
            }

        }

        // Success and Error are checked separately, so any other Resource state passes through
        // with no effect.
        if (result is Resource.Error) {
            viewModel.showErrorDialog(result)
        }
    }
}
