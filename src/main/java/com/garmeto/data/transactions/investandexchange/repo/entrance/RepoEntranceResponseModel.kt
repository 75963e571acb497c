package com.garmeto.data.transactions.investandexchange.repo.entrance

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * Repo entry: the information text and the terms (days) that end on a working day.
 */
data class RepoEntranceResponseModel(
    @SerializedName("bilgi3") val info3: String = "",
    @SerializedName("repoTatilOlmayanGunler") val repoNonHolidayList: List<RepoNonHolidayDay>? = null
) : SBLegacyResponseModel()

/**
 * One selectable repo term: key is the number of days.
 */
data class RepoNonHolidayDay(
    @SerializedName("key") val key: String = "",
    @SerializedName("value") val value: String = ""
)
