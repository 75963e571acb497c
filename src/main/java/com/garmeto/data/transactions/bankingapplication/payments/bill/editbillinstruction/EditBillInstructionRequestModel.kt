package com.garmeto.data.transactions.bankingapplication.payments.bill.editbillinstruction

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/** A receipt order to edit: its instruction, as the order list hands it to the edit screen. */
data class EditBillInstructionRequestModel(
    @SerializedName("instructionOid") val instructionOid: String,
) : SBRequestModel()
