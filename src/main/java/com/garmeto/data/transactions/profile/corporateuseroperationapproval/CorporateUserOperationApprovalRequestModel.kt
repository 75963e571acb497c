/*
 * Approves an operation on corporate users, sent as two integer ids, buttonId and actorId.
 */
package com.garmeto.data.transactions.profile.corporateuseroperationapproval

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class CorporateUserOperationApprovalRequestModel(
    @SerializedName("buttonId") val buttonId: Int,
    @SerializedName("actorId") val actorId: Int,
) : SBRequestModel()
