package com.garmeto.data.transactions.bankingapplication.credits.corporate.approval

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/** The corporate credit payment's approval: the account chosen to pay from (its IBAN). */
class GetCorporateCreditApprovalRequestModel(
    @SerializedName("iban") val iban: String,
) : SBRequestModel()
