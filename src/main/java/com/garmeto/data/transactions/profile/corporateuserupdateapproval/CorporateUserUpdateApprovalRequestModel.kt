package com.garmeto.data.transactions.profile.corporateuserupdateapproval

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/** The chosen user and the update form's values: updateType 0 the user's infos, 1 the validation date (dd.MM.yyyy). */
data class CorporateUserUpdateApprovalRequestModel(
    @SerializedName("userId") val userId: Int,
    @SerializedName("updateType") val updateType: Int,
    @SerializedName("identityNumber") val identityNumber: String?,
    @SerializedName("email") val email: String?,
    @SerializedName("phoneNumber") val phoneNumber: String?,
    @SerializedName("validationDuration") val validationDuration: String?,
) : SBRequestModel()
