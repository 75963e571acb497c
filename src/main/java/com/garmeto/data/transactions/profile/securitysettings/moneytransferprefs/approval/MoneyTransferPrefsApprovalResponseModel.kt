/*
 * Response model for approving money-transfer preferences: Gson maps the JSON key "dictionary" to
 * a DictionaryLines field, added to SBLegacyResponseModel's fields.
 */
package com.garmeto.data.transactions.profile.securitysettings.moneytransferprefs.approval

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class MoneyTransferPrefsApprovalResponseModel(

    @SerializedName("dictionary")
    val dictionary: DictionaryLines

) : SBLegacyResponseModel()
