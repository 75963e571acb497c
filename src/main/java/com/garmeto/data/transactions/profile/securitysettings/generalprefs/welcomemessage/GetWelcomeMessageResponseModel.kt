package com.garmeto.data.transactions.profile.securitysettings.generalprefs.welcomemessage

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/** The customer's welcome message; a blank oid means none is stored yet. */
class GetWelcomeMessageResponseModel(
    @SerializedName("messageNote") val messageNote: String = "",
    @SerializedName("messageOid") val messageOid: String = "",
) : SBLegacyResponseModel()
