/*
 * Has the same layout as GetAccountDetailResponseModel: Gson fills accountDetail from
 * "hesapDetayi", and the inherited SBLegacyResponseModel members cover the other fields.
 */
package com.garmeto.data.transactions.accounts.withdraw.control

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class WithDrawControlResponseModel(
    @SerializedName("hesapDetayi")
    val accountDetail: DictionaryLines,
) : SBLegacyResponseModel()
