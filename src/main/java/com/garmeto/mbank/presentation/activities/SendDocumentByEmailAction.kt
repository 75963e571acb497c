/*
 * Sends the document by email through the activity's view model, choosing the call by request type
 * and passing the received string as the first argument.
 */
package com.garmeto.mbank.presentation.activities

import com.garmeto.data.transactions.common.sendemaildrawingreceipt.SendEmailDrawingReceiptRequestModel
import com.garmeto.mbank.ui.shared.receiptview.utils.RequestType

internal class SendDocumentByEmailAction(
    private val type: RequestType,
    private val activity: BaseDocumentViewActivity
) : Function1<String, Unit> {
    override fun invoke(p1: String) {
        // Request types other than the three listed here do nothing.
        when (type) {
            // If the index is null, nothing is sent. documentArgs() must be non-null here and for
            // OidDekontLog, or the !! throws.
            RequestType.TransactionIndex ->
                activity.documentArgs()!!.index
                    ?.let { activity.documentViewModel.sendEmail(p1, it) }

            RequestType.OidDekontLog -> activity.documentViewModel.sendEmailDrawingReceipt(
                SendEmailDrawingReceiptRequestModel(
                    p1,
                    activity.documentArgs()!!.documentId
                )
            )

            RequestType.ReferenceId -> activity.documentViewModel.sendEmail(p1)

            else -> {}
        }
    }
}
