/*
 * Wraps the product entries of the product list.
 */
package com.garmeto.data.transactions.microagriculture.productlist

import com.google.gson.annotations.SerializedName

/**
 * A missing products key gives an empty list.
 */
data class MicroAgricultureProductList(
    @SerializedName("products") val products: List<MicroAgricultureProductListModel> = emptyList(),
)
