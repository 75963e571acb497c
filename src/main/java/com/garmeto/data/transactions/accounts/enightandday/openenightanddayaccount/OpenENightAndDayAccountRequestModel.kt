package com.garmeto.data.transactions.accounts.enightandday.openenightanddayaccount

import com.google.gson.annotations.SerializedName

/**
 * Opens the e-night-and-day account started before, with the accepted agreement texts.
 */
data class OpenENightAndDayAccountRequestModel(
    @SerializedName("istekMetni") val requestText: String = "",
    @SerializedName("sozlesmeler") val requestList: List<String> = emptyList()
)
