/*
 * Request body shared by billInstructionDetail and getBillInstructionPayments, carrying the
 * instruction's Int id under billInstructionId.
 */
package com.garmeto.data.transactions.bankingapplication.payments.bill.billinstructiondetail

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class BillInstructionDetailRequestModel(
    @SerializedName("billInstructionId") val billInstructionId: Int,
) : SBRequestModel()
