/*
 * Changes the password with the old one and the new one typed twice; nothing here compares the two
 * new entries.
 */
package com.garmeto.data.transactions.authentication.cipherandpassword.changepassword

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class ChangePasswordRequestModel(
    @SerializedName("oldPassword") val oldPassword: String,
    @SerializedName("newPassword") val newPassword: String,
    @SerializedName("newPasswordAgain") val newPasswordAgain: String,
) : SBRequestModel()
