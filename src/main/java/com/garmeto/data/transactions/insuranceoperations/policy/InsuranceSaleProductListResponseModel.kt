package com.garmeto.data.transactions.insuranceoperations.policy

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/** The insurance products on sale, as the application screen lists them. */
class InsuranceSaleProductListResponseModel(
    @SerializedName("productList") val productList: List<ProductListItemModel> = emptyList(),
) : SBLegacyResponseModel()
