package com.garmeto.data.transactions.accounts.enightandday.enightanddayaccountdetail

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The detail lines of an e-night-and-day account.
 */
data class GetENightDayAccountDetailResponseModel(
    @SerializedName("hesapDetay") val accountDetail: DictionaryLines? = null
) : SBLegacyResponseModel()
