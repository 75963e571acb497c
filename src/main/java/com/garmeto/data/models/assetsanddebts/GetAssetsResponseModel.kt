/*
 * Response of the assets-and-debts query that maps the Turkish JSON keys to the two totals as
 * strings and the asset and debt lists.
 */
package com.garmeto.data.models.assetsanddebts

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class GetAssetsResponseModel(
    @SerializedName("toplamVarlik") val totalAsset: String = "",
    @SerializedName("toplamBorc") val totalDebt: String = "",
    @SerializedName("varliklarim") val myAssets: List<Asset> = emptyList(),
    @SerializedName("borclarim") val myDebts: List<Debt> = emptyList(),
) : SBLegacyResponseModel()
