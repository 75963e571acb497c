/*
 * One product of the product list: a detail name and its limit.
 */
package com.garmeto.data.transactions.microagriculture.productlist

import com.google.gson.annotations.SerializedName

/**
 * The limit is text, not a number. Both fields default to empty strings.
 */
data class MicroAgricultureProductListModel(
    @SerializedName("detailName") val detailName: String = "",
    @SerializedName("productLimit") val productLimit: String = "",
)
