/*
 * Request body for addBillInstruction, serializing one nullable institutionOid next to whatever
 * SBRequestModel contributes.
 */
package com.garmeto.data.transactions.bankingapplication.payments.bill.addbillinstruction

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class AddBillInstructionRequestModel(
    @SerializedName("institutionOid") val institutionOid: String?,
) : SBRequestModel()
