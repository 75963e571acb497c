package com.garmeto.data.transactions.profile.securitysettings.generalprefs.onlydisplay

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/** The new display-only value: "1" on, "0" off. */
class SetOnlyDisplayUpdateRequestModel(
    @SerializedName("onlyDisplay") val onlyDisplay: String,
) : SBRequestModel()
