package com.garmeto.data.transactions.accounts.enightandday.enightanddayaccountlist

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The e-night-and-day accounts of the customer.
 */
data class GetENightDayAccountListResponseModel(
    @SerializedName("hesaplar") val eNightDayList: ENightDayAccountList? = null
) : SBLegacyResponseModel()

/**
 * The list wrapper of the e-night-and-day accounts.
 */
data class ENightDayAccountList(
    @SerializedName("hesap") val eNightDayList: List<ENightDayAccount>? = null
)
