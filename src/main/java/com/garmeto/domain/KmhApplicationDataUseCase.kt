/*
 * Loads two sets of credit-application screen data, collecting both flows concurrently, and
 * returns them together as a pair through the FlowUseCase invoke operator. Only the first request
 * uses the caller's input, while the second is sent with an empty request model.
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataServiceForEvaluationResponseModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataServiceRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataServiceResponseModel
import com.garmeto.data.transactions.common.empty.EmptyRequestModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class KmhApplicationDataUseCase @Inject constructor(
    private val repository: BankingTransactionRepository
) : FlowUseCase<KmhScreenDataServiceRequestModel, Pair<KmhScreenDataServiceResponseModel, KmhScreenDataServiceForEvaluationResponseModel>> {
    override operator fun invoke(
        input: KmhScreenDataServiceRequestModel
    ): Flow<Pair<KmhScreenDataServiceResponseModel, KmhScreenDataServiceForEvaluationResponseModel>> {
        val kmhScreenData = repository.kmhGetScreenData(input).legacy()
        val kmhScreenDataForEvaluation =
            repository.kmhScreenDataServiceForEvaluation(EmptyRequestModel()).legacy()

        // No catch is applied, so an error from either request ends the combined flow. A pair
        // appears only once both requests have emitted, and each later emission is paired with the
        // other flow's latest value.
        return combine(kmhScreenData, kmhScreenDataForEvaluation) { screenData, screenDataForEvaluation ->
            return@combine Pair(screenData, screenDataForEvaluation)
        }

    }
}
