package com.garmeto.data.transactions.common.getaccountactivities

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import ke.c_2

/**
 * accountActivities must be supplied at construction because it has no default or null.
 */
data class GetAccountActivitiesResponseModel(
    @c_2("hesapHareketleri")
    val accountActivities: AccountActivityListModel,
) : SBLegacyResponseModel()
