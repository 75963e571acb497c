package com.garmeto.mbank.ui.board.operations.moneytransfer.approval

import com.garmeto.data.models.brisanor.BrisanorAddressType
import com.garmeto.data.transactions.moneytransfer.iban.PaymentType
import com.garmeto.mbank.common.extensions.emptyString

/**
 * Flags such as receiverIsBrisanor, isCorporate and isOneTimePayment are strings and go into the
 * request unchanged. referenceNo is the only var, so a value set after construction reaches both
 * mappers.
 */
data class OtherBankApprovalModel(
    val branchName: String?,
    val senderIban: String?,
    val senderAvailableBalance: String,
    val receiverName: String,
    val receiverIban: String,
    val operationDate: String,
    var referenceNo: String = String.emptyString(),
    val paymentType: PaymentType?,
    val description: String,
    val amount: String,
    val accountApprovalNo: String = String.emptyString(),
    val customerCode: String,
    val senderName: String,
    val receiverIsBrisanor: String,
    val receiverBrisanorType: BrisanorAddressType? = null,
    val brisanorValue: String = String.emptyString(),
    val paymentChannel: String = "O",
    val paymentCurrency: String = "TRY",
    val hhsCode: String,
    val isCorporate: String,
    val corporatePersonalTCKN: String,
    val isOneTimePayment: String,
    val institutionName: String? = null
)
