/*
 * Approves one money transfer preference: its id, the direct transfer permission as a string, and
 * whether it is checked.
 */
package com.garmeto.data.transactions.profile.securitysettings.moneytransferprefs.approval

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class MoneyTransferPrefsApprovalRequestModel(
    @SerializedName("id") val id: String,
    @SerializedName("directTransferPermission") val directTransferPermission: String,
    @SerializedName("isChecked") val isChecked: Boolean,
) : SBRequestModel()
