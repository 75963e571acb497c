/*
 * Confirm body with accId taken from an entry account, whose nullable accountId cannot fill it.
 */
package com.garmeto.data.transactions.findeksriskreport.kkbreportconfirm

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class FindeksKKBReportConfirmRequestModel(
    @SerializedName("accId") val accId: String,
) : SBRequestModel()
