package com.garmeto.data.transactions.onboarding.tax

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import ke.c_2

/**
 * Declared non-null, so Kotlin callers read taxOfficeList without a null check.
 */
data class GetTaxOfficeResponse(
    @field:c_2("taxOfficeList") val taxOfficeList: TaxOfficeList
): SBLegacyResponseModel()
