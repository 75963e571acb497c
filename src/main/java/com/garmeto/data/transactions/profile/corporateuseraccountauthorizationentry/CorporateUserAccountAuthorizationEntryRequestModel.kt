/*
 * Asks for the account authorization entry of one corporate user, given by userId.
 */
package com.garmeto.data.transactions.profile.corporateuseraccountauthorizationentry

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class CorporateUserAccountAuthorizationEntryRequestModel(
    @SerializedName("userId") val userId: Int,
) : SBRequestModel()
