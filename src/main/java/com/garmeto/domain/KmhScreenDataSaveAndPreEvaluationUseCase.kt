/*
 * Saves Kmh screen data and requests pre-evaluation in one repository call, kmhSaveAndPreEvaluate.
 * It returns the response flow after legacy().
 */
package com.garmeto.domain

import com.garmeto.data.repositories.BankingTransactionRepository
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataSaveAndPreEvaluationServiceRequestModel
import com.garmeto.data.transactions.bankingapplication.creditapplications.kmh.common.KmhScreenDataSaveAndPreEvaluationServiceResponseModel
import com.garmeto.domain.base.FlowUseCase
import com.garmeto.domain.base.legacy
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

/**
 * Implements KmhInfoRepository rather than FlowUseCase, so it can be used wherever
 * KmhInfoRepository is expected. Its invoke keeps the same request-in, flow-out shape as the other
 * use cases.
 */
class KmhScreenDataSaveAndPreEvaluationUseCase @Inject constructor(private val repository: BankingTransactionRepository) :
        KmhInfoRepository {
    override fun invoke(input: KmhScreenDataSaveAndPreEvaluationServiceRequestModel): Flow<KmhScreenDataSaveAndPreEvaluationServiceResponseModel> {
        return repository.kmhSaveAndPreEvaluate(input).legacy()
    }
}
