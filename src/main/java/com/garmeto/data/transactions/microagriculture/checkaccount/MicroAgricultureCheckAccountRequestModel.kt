/*
 * Request body for checking an account, identified by its account number.
 */
package com.garmeto.data.transactions.microagriculture.checkaccount

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

/**
 * accountNumber is a required string, so any leading zeros are kept as sent.
 */
data class MicroAgricultureCheckAccountRequestModel(
    @SerializedName("accountNumber") val accountNumber: String,
) : SBRequestModel()
