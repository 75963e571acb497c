/*
 * Response holding one KmhAccount under the key "kmhHesabi", on top of the fields of
 * SBLegacyResponseModel. The account is null when the key is absent, so callers must check it.
 */
package com.garmeto.data.transactions.common.kmh

import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhAccount
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class GetKmhAccountResponseModel(
    @SerializedName("kmhHesabi") val kmhAccount: KmhAccount? = null,
) : SBLegacyResponseModel()
