/*
 * Holds a working-type list response, with Gson filling workingTypeList from its serialized JSON
 * key.
 */
package com.garmeto.data.transactions.onboarding.workingtype

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class DOListWorkingTypeResponseModel(
    @SerializedName(value = "calismaSekliList")
    val workingTypeList: WorkingTypeList
): SBLegacyResponseModel()
