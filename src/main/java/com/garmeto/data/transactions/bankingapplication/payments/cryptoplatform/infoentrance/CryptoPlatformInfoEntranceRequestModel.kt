/*
 * Request of cryptoPlatformInfoEntrance: two selection indexes, both sent as strings rather than
 * numbers, and both required.
 */
package com.garmeto.data.transactions.bankingapplication.payments.cryptoplatform.infoentrance

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class CryptoPlatformInfoEntranceRequestModel(
    @SerializedName("accountCurrencyIndex") val accountCurrencyIndex: String,
    @SerializedName("institutionIndex") val institutionIndex: String,
) : SBRequestModel()
