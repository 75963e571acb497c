package com.garmeto.data.transactions.insuranceoperations.policy

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/** A product's plans on sale: each its name, price and premium. */
class InsuranceSaleIndividualSupportRecipeResponseModel(
    @SerializedName("plans") val plans: List<InsuranceSaleIndividualSupportRecipePlans> = emptyList(),
) : SBLegacyResponseModel()
