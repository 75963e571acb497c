/*
 * Turns an OtherBankApprovalModel into two outputs: an ordered label/value list for the approval
 * screen, and the YOS create-payment-approval request. Both read the same model without changing
 * it. The display list picks a sender section by isOneTimePayment and a receiver section by
 * receiverIsBrisanor, while the request copies fields across almost one to one.
 */
package com.garmeto.mbank.ui.board.operations.moneytransfer.approval

import com.garmeto.data.transactions.accounts.yos.otherbank.createpaymentapproval.YosCreatePaymentApprovalRequestModel
import com.garmeto.mbank.R
import com.garmeto.mbank.common.extensions.orBlank
import com.garmeto.mbank.common.extensions.zeroString

/**
 * Each pair is a label and a value, and a null value marks a section header. A label is a string
 * resource id or, for a BRISANOR value, the type name itself.
 */
fun OtherBankApprovalModel.toDisplayPairs(): List<Pair<Any?, String?>> {
    // Sender section used only when isOneTimePayment is exactly "0"; a null branch name or IBAN is
    // passed through orBlank before display.
    val senderPairsForPayments = listOf<Pair<Any?, String?>>(
        Pair(R.string.sender_account_info, null),
        Pair(R.string.branch_name, branchName.orBlank()),
        Pair(R.string.iban, senderIban.orBlank()),
        Pair(R.string.available_balance, senderAvailableBalance)
    )

    // Sender section used for every other isOneTimePayment value, showing the institution instead
    // of account details.
    val senderPairsForSingle = listOf<Pair<Any?, String?>>(
        Pair(R.string.sender_institution_info, null),
        Pair(R.string.institution_name, institutionName.orBlank())
    )

    // The amount row joins amount and currency with one space, so "150.00" and "TRY" show as
    // "150.00 TRY".
    val operationPairs = listOf<Pair<Any?, String?>>(
        Pair(R.string.operation_info, null),
        Pair(R.string.operation_date, operationDate),
        Pair(R.string.reference_no, referenceNo),
        Pair(R.string.payment_type, paymentType?.paymentTypeText.orBlank()),
        Pair(R.string.description, description),
        Pair(R.string.amount, "$amount $paymentCurrency"),
    )

    val receiverPairs = mutableListOf<Pair<Any?, String?>>().apply {
        add(Pair(R.string.receiver_info, null))
        // A non-BRISANOR receiver is shown by name and IBAN, a BRISANOR receiver by address type and value
        if (receiverIsBrisanor == String.zeroString()) {
            addAll(
                listOf<Pair<Any?, String?>>(
                    Pair(R.string.receiver_name, receiverName),
                    Pair(R.string.iban, receiverIban)
                )
            )
        } else {
            // Here the second pair's label is the address type name, a String, not a resource id,
            // so the consumer must handle both label kinds.
            addAll(
                listOf<Pair<Any?, String?>>(
                    Pair(R.string.brisanor_type, receiverBrisanorType?.name.orBlank()),
                    Pair(receiverBrisanorType?.name.orBlank(), brisanorValue)
                )
            )
        }
    }

    // Sections are appended as sender, receiver, then operation, even though the operation list is
    // built before the receiver list.
    return mutableListOf<Pair<Any?, String?>>().apply {
        // This check uses the literal "0", while the receiver check uses String.zeroString().
        if (isOneTimePayment == "0") {
            addAll(senderPairsForPayments)
        } else {
            addAll(senderPairsForSingle)
        }
        addAll(receiverPairs)
        addAll(operationPairs)
    }
}

/**
 * Null senderIban, BRISANOR type and payment type become empty strings; isOtherBankAccount is always
 * the zero string.
 */
fun OtherBankApprovalModel.toCreatePaymentApprovalRequest(): YosCreatePaymentApprovalRequestModel {
    // The request takes the code fields receiverBrisanorType.type and paymentType.paymentType,
    // while the display uses the name and paymentTypeText.
    return YosCreatePaymentApprovalRequestModel(
        accountApprovalNo = accountApprovalNo,
        customerCode = customerCode,
        senderName = senderName,
        senderIban = senderIban.orEmpty(),
        receiverName = receiverName,
        receiverIban = receiverIban,
        receiverIsBrisanor = receiverIsBrisanor,
        receiverBrisanorType = receiverBrisanorType?.type.orEmpty(),
        brisanorValue = brisanorValue,
        paymentType = paymentType?.paymentType.orEmpty(),
        paymentChannel = paymentChannel,
        description = description,
        operationDate = operationDate,
        amount = amount,
        paymentCurrency = paymentCurrency,
        hhsCode = hhsCode,
        referenceNo = referenceNo,
        isCorporate = isCorporate,
        corporatePersonalTckn = corporatePersonalTCKN,
        isOneTimePayment = isOneTimePayment,
        isOtherBankAccount = String.zeroString()
    )
}
