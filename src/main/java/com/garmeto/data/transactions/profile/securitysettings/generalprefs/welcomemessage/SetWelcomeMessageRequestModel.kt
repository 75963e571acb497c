package com.garmeto.data.transactions.profile.securitysettings.generalprefs.welcomemessage

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/** A welcome message to create or to put in place of the stored one (processType CREATE or UPDATE). */
class SetWelcomeMessageRequestModel(
    @SerializedName("messageNote") val messageNote: String,
    @SerializedName("processType") val processType: String,
) : SBRequestModel()
