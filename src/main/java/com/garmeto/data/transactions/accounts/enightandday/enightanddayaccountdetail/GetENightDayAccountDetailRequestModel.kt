package com.garmeto.data.transactions.accounts.enightandday.enightanddayaccountdetail

import com.google.gson.annotations.SerializedName

/**
 * Asks the details of the e-night-and-day account with this number.
 */
data class GetENightDayAccountDetailRequestModel(
    @SerializedName("hesapNo") val accountNumber: String
)
