package com.garmeto.data.transactions.bankingapplication.credits.bks.disbursement

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/** The credit chosen for use, named by its amount and installment count (as BksCalculateLoanAndGenerateDocsRequestModel). */
class BksSelectDisbursementRequestModel(
    @SerializedName("amount") val amount: String,
    @SerializedName("installmentNumber") val installmentNumber: String,
) : SBRequestModel()
