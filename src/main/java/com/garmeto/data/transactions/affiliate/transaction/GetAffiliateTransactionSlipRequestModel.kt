package com.garmeto.data.transactions.affiliate.transaction

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/** The slip (a PDF) of one POS transaction, by the transaction's oid. */
data class GetAffiliateTransactionSlipRequestModel(
    @SerializedName("transactionOid") val transactionOid: String,
) : SBRequestModel()
