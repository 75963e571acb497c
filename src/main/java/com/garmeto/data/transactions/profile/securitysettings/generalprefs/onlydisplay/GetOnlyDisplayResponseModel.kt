package com.garmeto.data.transactions.profile.securitysettings.generalprefs.onlydisplay

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/** The display-only setting as a line: its title as the key, "1" (on) or "0" (off) as the value. */
class GetOnlyDisplayResponseModel(
    @SerializedName("dictionary") val dictionary: DictionaryLines? = null,
) : SBLegacyResponseModel()
