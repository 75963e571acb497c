package com.garmeto.data.transactions.insuranceoperations.policy

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/** The product whose plans the plan selection lists: its code, as the product list answers it. */
data class InsuranceSaleIndividualSupportRecipeRequestModel(
    @SerializedName("productCode") val productCode: String,
) : SBRequestModel()
