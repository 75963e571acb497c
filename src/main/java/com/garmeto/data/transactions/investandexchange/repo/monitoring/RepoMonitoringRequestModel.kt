/*
 * Request sent to filter repo monitoring results. Gson serializes it, and because the properties
 * are private, values are set only through the constructor.
 */
package com.garmeto.data.transactions.investandexchange.repo.monitoring

import com.garmeto.data.models.base.SBRequestModel

import com.google.gson.annotations.SerializedName

/**
 * The dates and status stay plain strings with no format check here, so callers must pass them
 * already formatted.
 */
data class RepoMonitoringRequestModel(
    @SerializedName("hesapIndex") private val accountIndex: Int,
    @SerializedName("baslangicTarihi") private val startDate: String,
    @SerializedName("bitisTarihi") private val dueDate: String,
    @SerializedName("durum") private val status: String,
    @SerializedName("isAll") private val isAll: Boolean,
): SBRequestModel()
