/*
 * One instruction list entry, with instruction and institution names and the instructionOid that
 * EditBillInstructionRequestModel sends under the same key.
 */
package com.garmeto.data.transactions.bankingapplication.payments.bill.billinstructionlist

import com.google.gson.annotations.SerializedName

data class BillInstruction(
    @SerializedName("instructionName") val instructionName: String = "",
    @SerializedName("institutionName") val institutionName: String = "",
    @SerializedName("instructionOid") val instructionOid: String = "",
)
