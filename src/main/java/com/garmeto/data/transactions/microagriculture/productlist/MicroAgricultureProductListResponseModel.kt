package com.garmeto.data.transactions.microagriculture.productlist

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import ke.SerializedName

/**
 * Mikro tarım ürün listesi işlem cevabı.
 */
data class MicroAgricultureProductListResponseModel (@SerializedName("productList") val productList: MicroAgricultureProductList) : SBLegacyResponseModel()
