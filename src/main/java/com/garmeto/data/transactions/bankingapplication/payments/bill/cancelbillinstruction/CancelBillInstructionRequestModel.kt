package com.garmeto.data.transactions.bankingapplication.payments.bill.cancelbillinstruction

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/** A receipt order to cancel: its instruction and institution, as its detail answers them. */
data class CancelBillInstructionRequestModel(
    @SerializedName("instructionOid") val instructionOid: String,
    @SerializedName("institutionOid") val institutionOid: String,
) : SBRequestModel()
