package com.garmeto.data.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A credit card of the customer.
 */
@Parcelize
data class CreditCard(
    @SerializedName("cardNumber") val cardNumber: String? = null,
    @SerializedName("cardType") val cardType: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("creditLimitTl") val creditLimitTl: String? = null,
    @SerializedName("availableLimit") val availableLimit: String? = null,
    @SerializedName("cardOwnerShipType") val cardOwnerShipType: String? = null,
    @SerializedName("isPosCard") val isPosCard: String? = null,
    @SerializedName("accountOid") val accountOid: String? = null,
    @SerializedName("cardOwner") val cardOwner: String? = null,
    @SerializedName("availablePoints") val availablePoints: String? = null,
    @SerializedName("expirationDate") val expirationDate: String = "",
    @SerializedName("mainCardNumber") val mainCardNumber: String? = null,
    @SerializedName("availablePurchaseLimit") val availablePurchaseLimit: String? = null,
) : Parcelable
