/*
 * Gson maps the JSON field "bankaIslemLimitSaatleri" to a banking limit-and-time list inside the
 * legacy response type.
 */
package com.garmeto.data.transactions.profile.limitandtime

import com.garmeto.data.transactions.common.SBLegacyResponseModel

import com.google.gson.annotations.SerializedName

data class OperationLimitAndTimesResponseModel(
    @SerializedName("bankaIslemLimitSaatleri")
    val bankingOperationLimitAndTimes: BankingOperationLimitAndTimeList
) : SBLegacyResponseModel()
