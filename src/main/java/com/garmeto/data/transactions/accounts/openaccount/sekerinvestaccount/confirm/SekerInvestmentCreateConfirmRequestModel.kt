package com.garmeto.data.transactions.accounts.openaccount.sekerinvestaccount.confirm

import com.google.gson.annotations.SerializedName

/**
 * Asks the approval of the Şeker Yatırım account opening: the drawing account linked to it and the
 * monthly statement preference's type (keys guessed).
 */
data class SekerInvestmentCreateConfirmRequestModel(
    @SerializedName("oidhesap") val linkedAccountOid: String,
    @SerializedName("ekstreTercihi") val monthlyExtractPreference: String,
)
