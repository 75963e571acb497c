/*
 * Asks for the definition entry of one corporate user, given by the numeric userId.
 */
package com.garmeto.data.transactions.profile.corporateuserdefineentry

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class CorporateUserDeclaringEntryRequestModel(
    @SerializedName("userId") val userId: Int,
) : SBRequestModel()
