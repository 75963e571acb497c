package com.garmeto.data.transactions.profile.limitandtime

import com.garmeto.data.transactions.common.SBLegacyResponseModel

import ke.c_2

/**
 * Inherits SBLegacyResponseModel, so it fits wherever that base type is expected.
 */
data class OperationLimitAndTimesResponseModel(
    @c_2("bankaIslemLimitSaatleri")
    val bankingOperationLimitAndTimes: BankingOperationLimitAndTimeList
) : SBLegacyResponseModel()
