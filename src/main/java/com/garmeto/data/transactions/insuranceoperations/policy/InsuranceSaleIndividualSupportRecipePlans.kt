/*
 * One plan of a product's plans answer: name, price and premium as texts, each defaulting to
 * empty.
 */
package com.garmeto.data.transactions.insuranceoperations.policy

import com.google.gson.annotations.SerializedName

data class InsuranceSaleIndividualSupportRecipePlans(
    @SerializedName("name") val name: String = "",
    @SerializedName("price") val price: String = "",
    @SerializedName("premium") val premium: String = "",
)
