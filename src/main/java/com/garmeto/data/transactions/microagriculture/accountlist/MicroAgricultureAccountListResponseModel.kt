package com.garmeto.data.transactions.microagriculture.accountlist

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class MicroAgricultureAccountListResponseModel(
    @SerializedName("accountListModel") val accountListModel: MicroAgricultureAccountListModel = MicroAgricultureAccountListModel(),
    @SerializedName("branchCode") val branchCode: String = "",
) : SBLegacyResponseModel()
