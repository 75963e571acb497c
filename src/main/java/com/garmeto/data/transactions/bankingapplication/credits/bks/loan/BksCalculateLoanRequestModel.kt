package com.garmeto.data.transactions.bankingapplication.credits.bks.loan

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/** The loan to calculate, named by its amount and installment count (as BksCalculateLoanAndGenerateDocsRequestModel). */
class BksCalculateLoanRequestModel(
    @SerializedName("amount") val amount: String,
    @SerializedName("installmentNumber") val installmentNumber: String,
) : SBRequestModel()
