/*
 * Gson reads "hesapDetayi" into accountDetail; as a data class, equals, hashCode and copy consider
 * only that property, not fields inherited from SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.accounts.withdraw.depositaccount

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class DepositAccountPartialWithDrawControlResponseModel(
    @SerializedName("hesapDetayi")
    val accountDetail: DictionaryLines,
) : SBLegacyResponseModel()
