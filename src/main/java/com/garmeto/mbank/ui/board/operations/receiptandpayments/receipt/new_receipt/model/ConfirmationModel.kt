package com.garmeto.mbank.ui.board.operations.receiptandpayments.receipt.new_receipt.model

import android.os.Parcelable
import com.garmeto.data.models.DictionaryLine
import com.garmeto.data.transactions.bankingapplication.payments.bill.billpaymentapproval.BillPaymentApprovalRequestModel
import kotlinx.parcelize.Parcelize

/**
 * What the receipt approval step confirms: the summary rows it shows, the institution (record and
 * code), the bill and the payer (the paying account's position, or the card's number).
 */
@Parcelize
data class ConfirmationModel(
    val lines: List<DictionaryLine> = emptyList(),
    val institutionOid: String? = null,
    val institutionCode: String = "",
    val billNo: String? = null,
    val accountIndex: Int = -1,
    val cardNo: String? = null
) : Parcelable {
    /** The bill payment's request, the same for its approval text and for the payment. */
    fun billPaymentRequest() = BillPaymentApprovalRequestModel(institutionOid, billNo, accountIndex, cardNo)
}
