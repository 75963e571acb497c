/*
 * Retrieves account activities for a GetAccountActivitiesRequestModel by delegating to the
 * repository as a FlowUseCase.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.common.getaccountactivities.GetAccountActivitiesRequestModel
import com.garmeto.data.transactions.common.getaccountactivities.GetAccountActivitiesResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject

class GetAccountActivitiesUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<GetAccountActivitiesRequestModel, GetAccountActivitiesResponseModel> {

    /**
     * Whatever the request carries reaches the repository untouched, and this class adds only the
     * legacy() step on the returned flow.
     */
    override fun invoke(input: GetAccountActivitiesRequestModel) =
        repository.getAccountActivities(input).legacy()
}
