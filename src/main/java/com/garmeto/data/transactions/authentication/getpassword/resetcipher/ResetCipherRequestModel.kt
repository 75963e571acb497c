/*
 * Sets the new password, sent twice as newPassword and reNewPassword; both are required.
 */
package com.garmeto.data.transactions.authentication.getpassword.resetcipher

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class ResetCipherRequestModel(
    @SerializedName("newPassword") val newPassword: String,
    @SerializedName("reNewPassword") val reNewPassword: String,
) : SBRequestModel()
