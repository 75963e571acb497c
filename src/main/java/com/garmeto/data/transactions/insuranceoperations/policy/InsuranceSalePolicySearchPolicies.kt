/*
 * One sold policy of the search answer: its recipe name and code, the policyNo the report call
 * takes, and start and end dates as texts.
 */
package com.garmeto.data.transactions.insuranceoperations.policy

import com.google.gson.annotations.SerializedName

data class InsuranceSalePolicySearchPolicies(
    @SerializedName("recipeName") val recipeName: String = "",
    @SerializedName("recipeCode") val recipeCode: String = "",
    @SerializedName("policyNo") val policyNo: String = "",
    @SerializedName("policyStartDate") val policyStartDate: String = "",
    @SerializedName("policyEndDate") val policyEndDate: String = "",
)
