package com.garmeto.data.transactions.investandexchange.repo.monitoring

import com.garmeto.data.transactions.common.SBLegacyResponseModel
import com.google.gson.annotations.SerializedName

/**
 * The automatic repo instructions found by the monitoring query.
 */
data class RepoMonitoringResponseModel(
    @SerializedName("repolar") val repoInfos: RepoInfos? = null
) : SBLegacyResponseModel()

/**
 * The list wrapper of the monitored repos.
 */
data class RepoInfos(
    @SerializedName("repo") val repoInfoList: List<RepoInfo> = emptyList()
)
