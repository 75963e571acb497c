/*
 * Operation mode of a Seker POS merchant. maxCiro and currentCiro are nullable and stay null when
 * absent. The debit, sekerBonus, yurtdisi and yurtici values are each split into a KK text (K for
 * debit) and a Valor text. It also holds an info text and the isAvailableAmount flag, which
 * defaults to false.
 */
package com.garmeto.data.transactions.affiliate.info

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class AffiliateOperationModeForSekerPOSResponseModel(
    @SerializedName("maxCiro") val maxCiro: String? = null,
    @SerializedName("currentCiro") val currentCiro: String? = null,
    @SerializedName("debitK") val debitK: String = "",
    @SerializedName("debitValor") val debitValor: String = "",
    @SerializedName("sekerBonusKK") val sekerBonusKK: String = "",
    @SerializedName("sekerBonusValor") val sekerBonusValor: String = "",
    @SerializedName("yurtdisiKK") val yurtdisiKK: String = "",
    @SerializedName("yurtdisiValor") val yurtdisiValor: String = "",
    @SerializedName("yurticiKK") val yurticiKK: String = "",
    @SerializedName("yurticiValor") val yurticiValor: String = "",
    @SerializedName("infoText") val infoText: String = "",
    @SerializedName("isAvailableAmount") val isAvailableAmount: Boolean = false,
) : SBLegacyResponseModel()
