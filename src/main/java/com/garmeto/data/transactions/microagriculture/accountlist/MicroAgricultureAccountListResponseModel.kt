/*
 * Reply to the account list call. It carries the accounts, a branch code and three optional index
 * values alongside the fields of SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.microagriculture.accountlist

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The JSON keys ilIndex, subeIndex and dovizIndex land in provinceIndex, branchIndex and
 * currencyIndex, and stay null when absent. accountListModel instead defaults to an empty wrapper.
 */
data class MicroAgricultureAccountListResponseModel(
    @SerializedName("accountListModel") val accountListModel: MicroAgricultureAccountListModel = MicroAgricultureAccountListModel(),
    @SerializedName("branchCode") val branchCode: String = "",
    @SerializedName("ilIndex") val provinceIndex: Int? = null,
    @SerializedName("subeIndex") val branchIndex: Int? = null,
    @SerializedName("dovizIndex") val currencyIndex: Int? = null,
) : SBLegacyResponseModel()
