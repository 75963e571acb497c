/*
 * Models a Gson-parsed response that adds one dictionary field to what SBLegacyResponseModel
 * inherits.
 */
package com.garmeto.data.transactions.profile.securitysettings.holidaysettings.approval

import com.google.gson.annotations.SerializedName
import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel

/**
 * Gson fills dictionary from the JSON key "dictionary" given by SerializedName, not from the
 * Kotlin property name.
 */
data class HolidaySettingBeforeApprovalResponseModel(
    @SerializedName("dictionary")
    val dictionary: DictionaryLines
) : SBLegacyResponseModel()
