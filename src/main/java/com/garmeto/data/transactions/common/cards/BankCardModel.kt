package com.garmeto.data.transactions.common.cards

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A debit (bank) card of the customer.
 */
@Parcelize
data class BankCardModel(
    @SerializedName("cardNumber") val cardNumber: String? = null,
    @SerializedName("cardName") val cardName: String? = null,
    @SerializedName("accountNo") val accountNo: String? = null,
    @SerializedName("status") val status: String? = null,
) : Parcelable
