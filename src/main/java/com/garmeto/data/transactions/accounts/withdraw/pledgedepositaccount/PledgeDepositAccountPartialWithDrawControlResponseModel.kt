/*
 * Response model in which Gson fills accountDetail from the JSON key "hesapDetayi"; it extends
 * SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.accounts.withdraw.pledgedepositaccount

import com.google.gson.annotations.SerializedName
import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel

data class PledgeDepositAccountPartialWithDrawControlResponseModel(
    @field:SerializedName("hesapDetayi")
    val accountDetail: DictionaryLines,
) : SBLegacyResponseModel()
