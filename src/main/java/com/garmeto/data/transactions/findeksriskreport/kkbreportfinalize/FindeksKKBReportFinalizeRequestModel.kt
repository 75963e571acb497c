/*
 * Finalize body with accId, PIN and fee; the preconfirm's text fee must be parsed to BigDecimal,
 * e.g. "25.00" keeping scale two.
 */
package com.garmeto.data.transactions.findeksriskreport.kkbreportfinalize

import com.garmeto.data.models.base.SBRequestModel
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal

data class FindeksKKBReportFinalizeRequestModel(
    @SerializedName("accId") val accId: String,
    @SerializedName("pin") val pin: String,
    @SerializedName("transferAmount") val transferAmount: BigDecimal,
) : SBRequestModel()
