package com.garmeto.data.transactions.microagriculture.productlist

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * Mikro tarım ürün listesi işlem cevabı.
 */
data class MicroAgricultureProductListResponseModel (@SerializedName("productList") val productList: MicroAgricultureProductList) : SBLegacyResponseModel()
