/*
 * Answer to chanceGamesBeforeApproval. approvalText reads key onayMetni and has no default,
 * matching BillPaymentApprovalResponseModel field for field.
 */
package com.garmeto.data.transactions.bankingapplication.payments.changegames.chancegamesbeforeapprove

import com.garmeto.data.models.DictionaryLines
import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class ChanceGamesBeforeApprovalResponseModel(
    @SerializedName("onayMetni") val approvalText: DictionaryLines,
) : SBLegacyResponseModel()
