/*
 * Models a daily limit settings response whose JSON "dictionary" key fills a DictionaryLines
 * field, on top of the inherited legacy response fields.
 */
package com.garmeto.data.transactions.profile.securitysettings.dailylimitsettings.approval

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class DailyLimitSettingsBeforeApprovalResponseModel(
        @field:SerializedName("dictionary") val dictionary: DictionaryLines
) : SBLegacyResponseModel()
