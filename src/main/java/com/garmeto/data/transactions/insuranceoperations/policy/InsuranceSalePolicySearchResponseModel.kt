/*
 * Policy search answer holding the product types to filter by, which reuse the product list's item
 * model, and the sold policies, both lists defaulting to empty.
 */
package com.garmeto.data.transactions.insuranceoperations.policy

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class InsuranceSalePolicySearchResponseModel(
    @SerializedName("productTypeListForFilter") val productTypeListForFilter: List<ProductListItemModel> = emptyList(),
    @SerializedName("policies") val policies: List<InsuranceSalePolicySearchPolicies> = emptyList(),
) : SBLegacyResponseModel()
