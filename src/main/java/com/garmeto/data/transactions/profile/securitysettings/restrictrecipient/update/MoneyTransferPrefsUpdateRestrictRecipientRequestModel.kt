/*
 * Turns recipient restriction for money transfers on or off through the boolean enabled.
 */
package com.garmeto.data.transactions.profile.securitysettings.restrictrecipient.update

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class MoneyTransferPrefsUpdateRestrictRecipientRequestModel(
    @SerializedName("enabled") val enabled: Boolean,
) : SBRequestModel()
