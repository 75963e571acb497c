/*
 * Carries the recipient found for an easy address: bank code and name, recipient name and IBAN,
 * each null when absent.
 */
package com.garmeto.data.transactions.common.brisanor

import android.os.Parcelable
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class BrisanorRecipientQueryResponseModel(
    @SerializedName("bankCode") val bankCode: String? = null,
    @SerializedName("bankName") val bankName: String? = null,
    @SerializedName("recipientName") val recipientName: String? = null,
    @SerializedName("iban") val iban: String? = null,
) : SBLegacyResponseModel(), Parcelable
