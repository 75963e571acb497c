package com.garmeto.data.transactions.profile.corporateuseraccountauthorizationapproval

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/** The chosen user, and the accounts (their places in the entry's list) that the user may see and operate. */
data class CorporateUserAccountAuthorizationApprovalRequestModel(
    @SerializedName("userId") val userId: Int,
    @SerializedName("visibleAccounts") val visibleAccounts: List<Int>,
    @SerializedName("operateAccounts") val operateAccounts: List<Int>,
) : SBRequestModel()
