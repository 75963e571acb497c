/*
 * Wraps billInstructionPaymentList of InstructionPayment rows. Built without one, it holds an
 * empty list.
 */
package com.garmeto.data.transactions.bankingapplication.payments.bill.billinstructionpayments

import com.google.gson.annotations.SerializedName

data class ListOfBillInstructionPayment(
    @SerializedName("billInstructionPaymentList") val billInstructionPaymentList: List<InstructionPayment> = emptyList(),
)
