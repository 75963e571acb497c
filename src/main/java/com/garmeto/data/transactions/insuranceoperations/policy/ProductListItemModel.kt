/*
 * One product's code and name, and it is Serializable, so it fits in an Android Bundle.
 */
package com.garmeto.data.transactions.insuranceoperations.policy

import com.google.gson.annotations.SerializedName

data class ProductListItemModel(
    @SerializedName("code") val code: String = "",
    @SerializedName("name") val name: String = "",
) : java.io.Serializable
