/*
 * Extends SBLegacyResponseModel with one field, which Gson fills from the JSON key
 * "hesapHareketleri" as AccountActivityListModel.
 */
package com.garmeto.data.transactions.common.getaccountactivities

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

data class GetAccountActivitiesResponseModel(
    @SerializedName("hesapHareketleri")
    val accountActivities: AccountActivityListModel,
) : SBLegacyResponseModel()
