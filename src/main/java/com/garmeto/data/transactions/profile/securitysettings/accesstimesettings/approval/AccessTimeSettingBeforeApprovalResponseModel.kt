/*
 * Gson response model that reads a "dictionary" JSON field on top of what SBLegacyResponseModel
 * supplies.
 */
package com.garmeto.data.transactions.profile.securitysettings.accesstimesettings.approval

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel

import com.google.gson.annotations.SerializedName

/**
 * The dictionary value is filled from the "dictionary" key during deserialization.
 */
data class AccessTimeSettingBeforeApprovalResponseModel(
    @SerializedName("dictionary")
    val dictionary: DictionaryLines
): SBLegacyResponseModel()
