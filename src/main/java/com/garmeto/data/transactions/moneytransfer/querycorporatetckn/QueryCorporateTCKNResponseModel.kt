package com.garmeto.data.transactions.moneytransfer.querycorporatetckn

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The TC identity number saved for corporate transfers, null when none is saved.
 */
data class QueryCorporateTCKNResponseModel(
    @SerializedName("kurumsalTckn") val corporateTCKN: String? = null
) : SBLegacyResponseModel()
