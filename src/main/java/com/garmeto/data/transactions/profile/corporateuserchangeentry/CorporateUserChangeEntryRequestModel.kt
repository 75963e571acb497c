/*
 * Asks for the change entry of one corporate user, given by the numeric userId.
 */
package com.garmeto.data.transactions.profile.corporateuserchangeentry

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class CorporateUserChangeEntryRequestModel(
    @SerializedName("userId") val userId: Int,
) : SBRequestModel()
