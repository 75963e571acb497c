/*
 * Gson builds this response by reading the JSON key "hesapDetayi" into accountDetail, while the
 * remaining response fields come from SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.accounts.withdraw.accountdetail

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class GetAccountDetailResponseModel(
    @SerializedName("hesapDetayi")
    val accountDetail: DictionaryLines,
) : SBLegacyResponseModel()
