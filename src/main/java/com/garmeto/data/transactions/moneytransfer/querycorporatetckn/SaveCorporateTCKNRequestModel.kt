package com.garmeto.data.transactions.moneytransfer.querycorporatetckn

import com.google.gson.annotations.SerializedName

/**
 * Saves the TC identity number used for corporate transfers.
 */
data class SaveCorporateTCKNRequestModel(
    @SerializedName("kurumsalTckn") val corporateTCKN: String
)
