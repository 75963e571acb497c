/*
 * Preconfirm body naming the account whose fee is asked, by the same accId later confirmed and
 * finalized.
 */
package com.garmeto.data.transactions.findeksriskreport.kkbreportpreconfirm

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName

data class FindeksKKBReportPreConfirmRequestModel(
    @SerializedName("accId") val accId: String,
) : SBRequestModel()
