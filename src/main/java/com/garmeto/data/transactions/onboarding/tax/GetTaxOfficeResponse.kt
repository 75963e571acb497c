/*
 * Gson response model that reads the JSON key taxOfficeList into a TaxOfficeList, extending
 * SBLegacyResponseModel.
 */
package com.garmeto.data.transactions.onboarding.tax

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class GetTaxOfficeResponse(
    @field:SerializedName("taxOfficeList") val taxOfficeList: TaxOfficeList
): SBLegacyResponseModel()
