/*
 * Passes the repo info list from each emitted monitoring response to the callback.
 */
package com.garmeto.mbank.ui.board.operations.investandexchange.repo.repooperations.repowatch

import com.garmeto.data.transactions.investandexchange.repo.monitoring.RepoInfo
import com.garmeto.data.transactions.investandexchange.repo.monitoring.RepoMonitoringResponseModel
import kotlinx.coroutines.flow.FlowCollector

class RepoInfoCollector(val callback: (List<RepoInfo>) -> Unit) :  FlowCollector<RepoMonitoringResponseModel> {

    override suspend fun emit(value: RepoMonitoringResponseModel) {
        // A response with null repoInfos is skipped, so the callback runs only for responses that
        // carry it.
        value.repoInfos?.let { callback.invoke(it.repoInfoList) }
    }

}
