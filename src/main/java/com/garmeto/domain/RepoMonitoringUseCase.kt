/*
 * Sends a repo monitoring request to the banking repository and returns the resulting flow after
 * the legacy() step, unchanged.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.investandexchange.repo.monitoring.RepoMonitoringRequestModel
import com.garmeto.data.transactions.investandexchange.repo.monitoring.RepoMonitoringResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject

class RepoMonitoringUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<RepoMonitoringRequestModel, RepoMonitoringResponseModel> {
    /**
     * The work is delegated to requestRepoExtendRetNum. The return type is inferred from that call
     * and must keep matching RepoMonitoringResponseModel.
     */
    override fun invoke(input: RepoMonitoringRequestModel) =
        repository.requestRepoExtendRetNum(input).legacy()
}
