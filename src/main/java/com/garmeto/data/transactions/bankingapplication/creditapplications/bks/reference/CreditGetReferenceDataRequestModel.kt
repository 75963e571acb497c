package com.garmeto.data.transactions.bankingapplication.creditapplications.bks.reference

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/** Asks for the reference list named refDataName (education status, occupation type, jobs), filtered by refDataFilter. */
data class CreditGetReferenceDataRequestModel(
    @SerializedName("refDataName") val refDataName: String,
    @SerializedName("refDataFilter") val refDataFilter: String?,
) : SBRequestModel()
